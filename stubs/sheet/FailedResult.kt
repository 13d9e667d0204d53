// Stand-in for the payment SDK's Link failed result.
package sheet

data class FailedResult(val error: Throwable, val update: Any?)
