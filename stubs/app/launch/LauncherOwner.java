// Stand-in for the owner of an optional registered launcher.
package app.launch;

public final class LauncherOwner {
    public final app.filter.AppFilter appFilter;

    public LauncherOwner(app.filter.AppFilter appFilter) {
        this.appFilter = appFilter;
    }
}
