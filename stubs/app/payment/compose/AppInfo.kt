// Stand-in for the payment SDK's Link add-payment-method choice.
package app.payment.compose

interface AppInfo
