// Stand-in for Navigation's NavBackStackEntry: its destination route.
package navigation

class NavBackStackEntry(route: String) {
    class Destination(val value: String)

    val destination = Destination(route)

    override fun toString() = "NavBackStackEntry(${destination.value})"
}
