// Stand-in for the payment SDK's sheet top bar state: its title.
package sheet

class TopBarState(val title: String)
