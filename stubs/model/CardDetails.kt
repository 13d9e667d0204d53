// Stand-in for the payment SDK's Link card payment details (a billing service).
package model

class CardDetails(id: String, billingAddress: BillingAddress?, billingEmailAddress: String?) : ConsumerPaymentDetails(id, billingAddress, billingEmailAddress)
