// Stand-in for the payment SDK's sheet configuration (a billing service).
package sheet;

public final class PaymentOptions {
    public final String merchantName;

    public PaymentOptions(String merchantName, int defaultsMask) {
        this.merchantName = merchantName;
    }
}
