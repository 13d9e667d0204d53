// Stand-in for Navigation's NavDestination: its id and parent.
package app.nav

open class NavNode(id: Int, val parent: NavGroup?) {
    class Info(val id: Int)

    val info = Info(id)
}
