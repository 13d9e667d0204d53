// Stand-in for the payment SDK's Link list of consumer payment details.
package model

data class PaymentMethodList(val items: List<PaymentMethodEntry>)
