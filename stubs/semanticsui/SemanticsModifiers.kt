// Stand-in for Compose's semantics modifier: kept as given.
package semanticsui

object SemanticsModifiers {
    /**
     * The block is never run here, unlike Compose, which adds a semantics node built by it.
     */
    fun semantics(modifier: e0.o_2, mergeDescendants: Boolean, block: Function1<*, *>) = modifier
}
