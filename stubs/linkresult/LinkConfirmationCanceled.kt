// Stand-in for the payment SDK's canceled Link confirmation result (a billing service).
package linkresult

object LinkConfirmationCanceled : LinkConfirmationResult
