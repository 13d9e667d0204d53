// Stand-in for the payment SDK's payment method types (a billing service).
package model;

public enum PaymentMethodType {
    Link
}
