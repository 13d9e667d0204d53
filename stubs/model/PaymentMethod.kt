// Stand-in for the payment SDK's Link consumer payment details.
package model

interface PaymentMethod {
    val id: String
    val isDefault: Boolean
}
