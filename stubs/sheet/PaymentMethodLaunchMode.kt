// Stand-in for the payment SDK's Link launch mode that asks for a payment method.
package sheet

data class PaymentMethodLaunchMode(val paymentMethodType: PaymentMethodType?, val preselectedId: String?)
