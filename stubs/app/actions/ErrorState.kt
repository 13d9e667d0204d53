// Stand-in for the payment SDK's screen error state built from a failure.
package app.actions

data class ErrorState(val cause: Throwable)

fun Throwable.toErrorState() = ErrorState(this)
