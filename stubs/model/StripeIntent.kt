// Stand-in for the payment SDK's StripeIntent (a billing service): a payment or a setup intent and its payment method types.
package model

sealed interface StripeIntent {
    val paymentMethodTypes: List<String>
}
