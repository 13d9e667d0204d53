// Stand-in for the payment SDK's Link bank account payment details (a billing service).
package model

class BankAccountDetails(id: String, billingAddress: BillingAddress?, billingEmailAddress: String?) : ConsumerPaymentDetails(id, billingAddress, billingEmailAddress)
