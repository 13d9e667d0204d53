// Stand-in for the payment SDK's StripeException from any throwable.
package payments

object ExceptionMapper {
    /**
     * Returns the error unchanged, while the payment SDK wraps errors that are not already its own
     * exceptions.
     */
    fun fromThrowable(error: Throwable): Throwable = error
}
