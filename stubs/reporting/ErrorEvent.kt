// Stand-in for the payment SDK's error events.
package reporting

enum class ErrorEvent { PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND }
