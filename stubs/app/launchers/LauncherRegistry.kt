// Stand-in for the registry of an activity-result launcher.
package app.launchers

class LauncherRegistry(val activityLauncher: Any?)
