// Stand-in for the payment SDK's consumer payment-details update parameters.
package app.link.api

data class UpdateRequest(val id: String, val details: Any?, val cardParams: Map<String, Any?>)
