// Stand-in for the payment SDK's PaymentConfiguration.
package app.payments

class PaymentConfig(val publishableKey: String, val stripeAccountId: String?)
