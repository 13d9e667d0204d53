// Stand-in for the payment SDK's display context of a payment method (a billing service): its subtitle.
package selection;

public final class AppAdapter {
    public final String subtitle;

    public AppAdapter(String subtitle) {
        this.subtitle = subtitle;
    }
}
