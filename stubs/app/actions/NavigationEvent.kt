// Stand-in for the payment SDK's account-sync result: where to go next and whether the update was forced.
package app.actions

data class NavigationEvent(val destination: Any, val forceUpdate: Boolean)
