// Stand-in for Navigation's NavBackStackEntry: its destination and arguments.
package app.navigation;

import android.os.Bundle;
import app.savedstate.ArgumentsHolder;

public final class BackStackEntry {
    public final Destination destination;
    public final ArgumentsHolder arguments;

    public BackStackEntry(Destination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = new ArgumentsHolder(arguments);
    }
}
