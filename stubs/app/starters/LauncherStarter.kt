// Stand-in for a starter through a registered launcher.
package app.starters

class LauncherStarter(val launcher: Any)
