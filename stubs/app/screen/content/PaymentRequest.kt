// Stand-in for the payment SDK's Link confirmation request.
package app.screen.content

data class PaymentRequest(val paymentInfo: PaymentSelectorState.PaymentSelection.New, val supportedPaymentMethods: String?, val enabledMethods: String?)
