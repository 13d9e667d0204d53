// Stand-in for Kotlin's FlatteningSequence.
package Z7

class e_2(val source: Sequence<Any?>, val transformer: (Any?) -> Any?, val iterator: (Any?) -> Iterator<Any?>) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = source.flatMap { iterator(transformer(it)).asSequence() }.iterator()
}
