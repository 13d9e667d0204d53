// Stand-in for the payment SDK's GooglePayPaymentMethodLauncher.Config.
package googlepay;

public final class PaymentActionLambda {
    public final PaymentEnvironment environment;

    public PaymentActionLambda(PaymentEnvironment environment) {
        this.environment = environment;
    }
}
