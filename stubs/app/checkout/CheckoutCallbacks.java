// Stand-in for the callbacks of a checkout session, built from its configuration source.
package app.checkout;

public final class CheckoutCallbacks {
    public final app.config.ConfigSource source;

    public CheckoutCallbacks(app.config.ConfigSource source) {
        this.source = source;
    }
}
