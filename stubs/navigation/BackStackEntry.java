// Stand-in for Navigation's NavBackStackEntry: its destination's navigator name.
package navigation;

public final class BackStackEntry {
    public static final class Destination {
        public final String navigatorName;

        public Destination(String navigatorName) {
            this.navigatorName = navigatorName;
        }
    }

    public final Destination destination;

    public BackStackEntry(String navigatorName) {
        this.destination = new Destination(navigatorName);
    }
}
