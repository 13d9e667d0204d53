// Stand-in for the payment SDK's PaymentIntent (a billing service): the payment method types it saves for future use.
package model

class PaymentIntent(override val paymentMethodTypes: List<String>, private val setupFutureUsageTypes: Set<String>) : StripeIntent {
    fun isSetupFutureUsageSet(paymentMethodType: String) = paymentMethodType in setupFutureUsageTypes
}
