package app.payment.compose

import model.PaymentMethod

/**
 * Runs [action], then passes [payload] to [onComplete].
 */
internal suspend fun CancelAndNotify(
    action: suspend () -> Any?,
    onComplete: (PaymentMethod) -> Unit,
    payload: PaymentMethod,
) {
    // onComplete runs only after action returns; if action throws, it is skipped.
    action()
    onComplete(payload)
}
