// Stand-in for the payment SDK's Link card payment details.
package model

data class CardPaymentMethod(
    override val id: String,
    override val isDefault: Boolean,
    val brand: String,
    val verification: CardVerification = CardVerification.Verified,
) : PaymentMethod {
    fun requiresVerification() = verification == CardVerification.Required
}
