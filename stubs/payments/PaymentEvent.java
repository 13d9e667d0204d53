// Stand-in for the payment SDK's form controller, shown as a heading.
package payments;

public interface PaymentEvent {
}
