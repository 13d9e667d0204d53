// Stand-in for the payment SDK's saved payment method selection (a billing service).
package selection;

public final class SavedPaymentMethod extends AccountToken {
}
