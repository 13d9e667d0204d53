// Stand-in for the payment SDK's billing prefill state: the configuration and the billing details.
package billing;

public final class BillingState {
    public static final class Config {
        public final boolean prefillEnabled;

        public Config(boolean prefillEnabled) {
            this.prefillEnabled = prefillEnabled;
        }
    }

    public final Config config;
    public final forms.BillingDetails billing;

    public BillingState(Config config, forms.BillingDetails billing) {
        this.config = config;
        this.billing = billing;
    }
}
