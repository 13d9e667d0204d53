// Stand-in for the payment SDK's checkout item identifier.
package app.checkout;

public final class ResultIdentifier {
}
