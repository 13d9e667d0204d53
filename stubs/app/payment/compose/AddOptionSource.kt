// Stand-in for the payment SDK's Link source of add-payment-method options.
package app.payment.compose

class AddOptionSource(val options: List<AppInfo>)
