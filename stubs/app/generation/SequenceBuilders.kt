// Stand-in for Kotlin's generateSequence, handing on to it.
package app.generation

object SequenceBuilders {
    @JvmStatic
    fun generate(seed: Any?, next: (Any?) -> Any?): Sequence<Any?> = generateSequence(seed, next)
}
