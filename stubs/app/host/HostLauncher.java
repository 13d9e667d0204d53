// Stand-in for a launcher through a host or an app filter.
package app.host;

public final class HostLauncher {
    public final Object target;

    public HostLauncher(Object target) {
        this.target = target;
    }
}
