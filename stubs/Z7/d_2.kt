// Stand-in for Kotlin's FilteringSequence: keeps the items whose predicate equals the wanted result.
package Z7

class d_2(val source: Sequence<Any?>, val predicate: (Any?) -> Any?, sendWhen: Int) : Sequence<Any?> {
    val keep = sendWhen != 0

    override fun iterator(): Iterator<Any?> = source.filter { predicate(it) == keep }.iterator()
}
