// Stand-in for Navigation's hierarchy sequence of a destination.
package app.sequences

import app.nav.NavNode

object NodeSequences {
    @JvmStatic
    fun hierarchy(node: NavNode): Sequence<NavNode> = generateSequence(node) { it.parent }
}
