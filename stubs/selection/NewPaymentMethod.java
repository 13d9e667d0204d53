// Stand-in for the payment SDK's other new payment method selection (a billing service).
package selection;

public final class NewPaymentMethod extends AccountToken {
}
