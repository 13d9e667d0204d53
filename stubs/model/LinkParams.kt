// Stand-in for the payment SDK's Link payment method parameters (a billing service).
package model

data class LinkParams(val paymentDetailsId: String, val consumerSessionClientSecret: String, val extraParams: Map<String, Any>?)
