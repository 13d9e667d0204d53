// Stand-in for the payment SDK's payment method spec (a billing service): its icon URLs.
package formelements;

public final class PaymentMethodSpec {
    public Icons icons;

    public static final class Icons {
        public String lightUrl;
        public String darkUrl;
    }
}
