/*
 * Sends an update request built from the store's form. If the form is ready, it confirms payment
 * with the returned method that matches the form key, then either completes navigation or stores
 * the error message. An unready form only clears processing and navigates to the base screen. Any
 * exception is logged and shown as an error with processing cleared, and the restored flag is
 * reinstated in the finally block.
 */
package app.billing

import app.link.api.UpdateRequest
import app.link.form.FormState
import app.link.model.LinkAccountState
import app.link.model.PaymentDetails
import app.link.model.PaymentResources
import app.link.result.PaymentResult
import app.link.screen.BaseFragment
import app.support.toMessage
import kotlinx.coroutines.flow.updateAndGet

internal suspend fun BillingDetailsUpdate(owner: BillingStore) {
    // The flag is switched off while the update runs and restored afterwards.
    val canceledDueToLifecycle = owner.restored.value
    owner.restored.value = false

    try {
        runCatching {
            owner.state.updateAndGet { it.copy(error = null, processing = true) }
            // A missing account throws here, so no request is sent and onFailure reports the
            // error.
            val account = owner.formState.value.account ?: throw IllegalArgumentException("Required value was null.")
            val key = owner.formState.value.key

            val request = UpdateRequest(
                key,
                owner.formState.value.details,
                owner.buildParams(account).toParamMap()
            )
            // getOrThrow turns a failed service result into an exception caught by runCatching.
            val result = owner.service.updatePaymentDetails(request, account.details?.reference).getOrThrow()

            // Nothing to confirm when the form is not ready
            if (!owner.formState.value.isReady()) {
                owner.state.updateAndGet { it.copy(error = null, processing = false) }
                owner.navigator.target.navigate(BaseFragment)
                return@runCatching
            }

            // single throws when none or several returned methods carry the key's id, and that too
            // ends in onFailure.
            val selected = result.paymentMethods.single { it.id() == key }
            val accountState: LinkAccountState = owner.service.accountHolder.accountState.value
            val linkAccount = accountState.linkAccount ?: throw IllegalArgumentException("LinkAccount should not be null in billing details update flow")

            val details = PaymentDetails(
                selected,
                owner.formState.value.selection?.value,
                account.details?.reference,
            )
            val state = FormState(details, owner.helper, linkAccount)

            val paymentResult = owner.helper.confirmPayment(owner.helper.context as PaymentResources, state, details)

            // Cleared before branching, so processing is false after Done, Error and Pending
            // alike.
            owner.state.updateAndGet { it.copy(processing = false) }

            when (paymentResult) {
                is PaymentResult.Done -> {
                    owner.paymentNavigator.complete(paymentResult.value)
                }
                is PaymentResult.Error -> {
                    owner.state.updateAndGet { it.copy(error = paymentResult.message) }
                }
                is PaymentResult.Pending -> Unit
            }
        }.onFailure { error ->
            owner.logger.error("Failed to update payment details", error)
            owner.state.updateAndGet { it.copy(error = error.toMessage(), processing = false) }
        }
    } finally {
        // finally runs even when the block throws or the coroutine is cancelled.
        owner.restored.value = canceledDueToLifecycle
    }
}
