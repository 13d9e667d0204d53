// Stand-in for the payment SDK's payment-record request (a billing service).
package o5;

public final class m0_2 {
    public m0_2(String paymentMethodId, String country, String customerId, String email, o1_2 paymentData, String internalMetadata, Integer amount, String currency) {
    }
}
