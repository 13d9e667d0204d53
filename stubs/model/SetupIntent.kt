// Stand-in for the payment SDK's SetupIntent (a billing service).
package model

class SetupIntent(override val paymentMethodTypes: List<String>) : StripeIntent
