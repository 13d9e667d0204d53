// Stand-in for the payment SDK's Link canceled result.
package sheet

data class CanceledResult(val update: Any?)
