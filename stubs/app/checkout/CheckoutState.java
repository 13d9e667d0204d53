// Stand-in for the payment SDK's checkout state: its processing flag and item.
package app.checkout;

public final class CheckoutState {
    public final boolean processing;
    public final CheckoutItem item;

    public CheckoutState(boolean processing, CheckoutItem item) {
        this.processing = processing;
        this.item = item;
    }

    public static CheckoutState copy(CheckoutState state, boolean processing, CheckoutItem item, int mask) {
        return new CheckoutState((mask & 1) != 0 ? state.processing : processing, (mask & 8) != 0 ? state.item : item);
    }
}
