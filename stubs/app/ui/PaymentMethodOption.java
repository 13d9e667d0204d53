// Stand-in for the payment SDK's payment method option.
package app.ui;

public final class PaymentMethodOption {
}
