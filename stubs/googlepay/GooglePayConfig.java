// Stand-in for the payment SDK's GooglePayPaymentMethodLauncher.Config.
package googlepay;

public final class GooglePayConfig {
    public final PaymentEnvironment environment;

    public GooglePayConfig(PaymentEnvironment environment) {
        this.environment = environment;
    }
}
