// Stand-in for the holder of an optional registered launcher.
package app.registry;

public final class RegistryHolder {
    public final app.filter.AppFilter appFilter;

    public RegistryHolder(app.filter.AppFilter appFilter) {
        this.appFilter = appFilter;
    }
}
