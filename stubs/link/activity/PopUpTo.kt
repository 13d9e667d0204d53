// Stand-in for the Link pop-up target of a navigation: the route to pop to and whether it goes too.
package link.activity

data class PopUpTo(val route: String, val inclusive: Boolean)
