// Stand-in for the payment SDK's succeeded confirmation result (a billing service).
package confirmation

object ConfirmationSucceeded : ConfirmationResult
