// Stand-in for the stored payment-method arguments: its JSON and texts.
package app.model

class StoredPaymentArgs(val json: String, val primaryText: String?, val secondaryText: String?, val enabled: Boolean)
