// Stand-in for the payment SDK's Link activity result (a billing service).
package link

class LinkActivityResultData(val accountUpdate: ValueUpdate, val selectedPayment: SelectedPayment?, val paymentDetails: Any? = null)
