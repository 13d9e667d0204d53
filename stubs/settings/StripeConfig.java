// Stand-in for the payment SDK's configuration holder (a billing service).
package settings;

public final class StripeConfig {
    public static StripeConfig config;
    public final String publishableKey;

    public StripeConfig(String publishableKey, String accountId) {
        this.publishableKey = publishableKey;
    }
}
