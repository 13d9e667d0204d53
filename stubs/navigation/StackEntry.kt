// Stand-in for a navigation back-stack entry.
package navigation

class StackEntry(val route: String)
