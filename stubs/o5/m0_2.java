// Stand-in for the payment SDK's payment-record request (a billing service).
package o5;

public final class m0_2 {
    public final String paymentMethodId;
    public final String country;
    public final String customerId;
    public final String email;
    public final o1_2 paymentData;
    public final String internalMetadata;
    public final Integer amount;
    public final String currency;

    public m0_2(String paymentMethodId, String country, String customerId, String email, o1_2 paymentData, String internalMetadata, Integer amount, String currency) {
        this.paymentMethodId = paymentMethodId;
        this.country = country;
        this.customerId = customerId;
        this.email = email;
        this.paymentData = paymentData;
        this.internalMetadata = internalMetadata;
        this.amount = amount;
        this.currency = currency;
    }
}
