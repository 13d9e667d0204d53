// Stand-in for the payment SDK's payment option shown in a saved payment method row.
package app.options;

public final class PaymentOption {
}
