// Stand-in for the payment SDK's new bank account selection (a billing service).
package selection;

public final class NewPaymentOption extends AccountToken {
}
