// Stand-in for the payment SDK's Link account update reasons (a billing service).
package link;

public enum UpdateReason {
    PaymentConfirmed
}
