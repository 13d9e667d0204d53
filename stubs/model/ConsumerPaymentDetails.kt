// Stand-in for the payment SDK's Link payment details (a billing service): a card, a bank account or passthrough details.
package model

sealed class ConsumerPaymentDetails(val id: String, val billingAddress: BillingAddress?, val billingEmailAddress: String?)
