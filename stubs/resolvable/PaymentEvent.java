// Stand-in for the payment SDK's resolvable string (a billing service): a string resource id.
package resolvable;

public class PaymentEvent implements text.ResolvableText {
    public final int id;

    public PaymentEvent(int id) {
        this.id = id;
    }
}
