// Stand-in for the payment SDK's Link payment launcher (a billing service): a payment ends canceled unless a test sets another outcome.
package app.screen.content

import confirmation.ConfirmationHandler
import link.LinkLaunchMode

class PaymentLauncher(val launchMode: LinkLaunchMode) {
    var outcome: PaymentResult = PaymentResult.Canceled

    suspend fun confirm(mode: LinkLaunchMode, run: suspend () -> PaymentResult, request: PaymentRequest): PaymentResult = run()

    suspend fun run(request: PaymentRequest, handler: ConfirmationHandler): PaymentResult = outcome
}
