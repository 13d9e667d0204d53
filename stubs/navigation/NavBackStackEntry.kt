// Stand-in for Navigation's NavBackStackEntry: its destination route.
package navigation

class NavBackStackEntry(val destination: Destination) {
    open class Destination(val value: String)

    constructor(route: String) : this(Destination(route))

    override fun toString() = "NavBackStackEntry(${destination.value})"
}
