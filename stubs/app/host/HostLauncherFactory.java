// Stand-in for the factory of host launchers.
package app.host;

public final class HostLauncherFactory {
}
