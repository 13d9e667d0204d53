// Stand-in for the payment SDK's Link payment details: the chosen method, its selection and the billing reference.
package app.link.model

data class PaymentDetails(val method: Any?, val selection: Any?, val reference: String?)
