// Stand-in for the payment SDK's payment-intent mode (a billing service).
package params;

public final class PaymentIntentParams {
    public final String clientSecret;

    public PaymentIntentParams(String clientSecret) {
        this.clientSecret = clientSecret;
    }
}
