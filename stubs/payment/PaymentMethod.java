// Stand-in for the payment SDK's payment method.
package payment;

public final class PaymentMethod {
}
