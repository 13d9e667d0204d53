// Stand-in for the payment SDK's Link error.
package errors

class PaymentException(message: String) : Exception(message)
