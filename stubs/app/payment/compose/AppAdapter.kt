// Stand-in for the payment SDK's Link choice of several add-payment-method options.
package app.payment.compose

object AppAdapter : AppInfo
