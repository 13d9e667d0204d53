// Stand-in for Navigation's Navigator: the destinations it knows and the entries it creates.
package app.navigation;

import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

public final class Navigator {
    public final Map<String, Destination> destinations = new HashMap<>();

    public Destination findDestination(Destination destination) {
        return destinations.get(destination.route);
    }

    public Navigator getNavigatorState() {
        return this;
    }

    public BackStackEntry createBackStackEntry(Destination destination, Bundle arguments) {
        return new BackStackEntry(destination, arguments);
    }
}
