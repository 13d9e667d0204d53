// Stand-in for Navigation's back destination.
package navigation;

public final class BackDestination {
    public static final BackDestination INSTANCE = new BackDestination();
}
