// Stand-in for the payment SDK's succeeded Link confirmation result (a billing service).
package linkresult

object LinkConfirmationSucceeded : LinkConfirmationResult
