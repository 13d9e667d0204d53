// Stand-in for the payment SDK's Link passthrough payment details (a billing service).
package model

class PassthroughDetails(id: String, billingAddress: BillingAddress?, billingEmailAddress: String?) : ConsumerPaymentDetails(id, billingAddress, billingEmailAddress)
