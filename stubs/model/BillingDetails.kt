// Stand-in for the payment SDK's PaymentMethod.BillingDetails (a billing service).
package model

data class BillingDetails(val address: Address? = null, val email: String? = null, val name: String? = null, val phone: String? = null)
