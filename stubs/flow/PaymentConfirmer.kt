// Stand-in for the payment SDK's Link payment confirmation step (a billing service).
package flow

import linkresult.LinkConfirmationResult

interface PaymentConfirmer {
    suspend fun confirm(): LinkConfirmationResult
}
