// Stand-in for the payment SDK's resolvable subtitle string (a billing service).
package resolvable;

public final class PaymentEventSpec extends PaymentEvent {
    public PaymentEventSpec(int id) {
        super(id);
    }
}
