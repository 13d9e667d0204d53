// Stand-in for a checkout session: its wallet configuration and callbacks.
package app.checkout;

public final class CheckoutSession {
    public final app.model.WalletConfig config;
    public final CheckoutCallbacks callbacks;

    public CheckoutSession(app.model.WalletConfig config, CheckoutCallbacks callbacks, Object extra) {
        this.config = config;
        this.callbacks = callbacks;
    }
}
