// Stand-in for the payment SDK's payment method metadata (a billing service).
package model;

public final class PaymentMetadata {
}
