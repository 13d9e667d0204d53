// Stand-in for Navigation's NavGraph: a destination holding others.
package app.nav

class NavGroup(id: Int, parent: NavGroup?) : NavNode(id, parent)
