// Stand-in for the payment SDK's empty product-usage set.
package state;

public final class ReadonlyState {
    public static final ReadonlyState instance = new ReadonlyState();
}
