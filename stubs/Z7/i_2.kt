// Stand-in for Kotlin's sequence helpers, handing on to kotlin.sequences.
package Z7

object i_2 {
    @JvmStatic
    fun d0(sequence: Sequence<Any?>): List<Any?> = sequence.toList()
}
