// Stand-in for the payment SDK's Link root destination.
package navigation;

public final class RootDestination {
    public static final RootDestination INSTANCE = new RootDestination();
}
