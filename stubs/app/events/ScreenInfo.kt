// Stand-in for the current screen: its name.
package app.events

class ScreenInfo(val name: String)
