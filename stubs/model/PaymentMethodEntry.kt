// Stand-in for the payment SDK's Link payment method entry.
package model

data class PaymentMethodEntry(val details: PaymentMethod)
