// Stand-in for Navigation's NavDestination: its route and default arguments.
package app.navigation;

import android.os.Bundle;

public final class Destination {
    public final String route;
    public final Bundle defaults;

    public Destination(String route, Bundle defaults) {
        this.route = route;
        this.defaults = defaults;
    }

    /**
     * This stub always returns a new Bundle, while Navigation's NavDestination returns null when
     * the arguments are null and it has no default arguments.
     */
    public Bundle addDefaultArguments(Bundle arguments) {
        Bundle merged = new Bundle(defaults);
        if (arguments != null) {
            merged.putAll(arguments);
        }
        return merged;
    }
}
