// Stand-in for the payment SDK's canceled confirmation result (a billing service).
package confirmation

object ConfirmationCanceled : ConfirmationResult
