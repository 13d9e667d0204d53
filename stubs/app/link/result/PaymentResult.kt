// Stand-in for the payment SDK's Link confirmation result.
package app.link.result

sealed class PaymentResult {
    class Done(val value: Any?) : PaymentResult()
    class Error(val message: String?) : PaymentResult()
    object Pending : PaymentResult()
}
