// Stand-in for the payment SDK's Link confirmation result (a billing service).
package linkresult

sealed interface LinkConfirmationResult
