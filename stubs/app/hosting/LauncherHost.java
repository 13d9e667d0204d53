// Stand-in for a host that launches the payment SDK's screens.
package app.hosting;

public interface LauncherHost {
}
