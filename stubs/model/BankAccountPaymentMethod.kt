// Stand-in for the payment SDK's Link bank account payment details.
package model

data class BankAccountPaymentMethod(override val id: String, override val isDefault: Boolean) : PaymentMethod
