package app.payment.compose

import kotlinx.coroutines.flow.update
import model.PaymentMethod

/**
 * Deletes [paymentMethod]: on success, reloads the payment methods keeping the current selection;
 * on failure, reports the error. Either way, the processing flag is cleared afterwards.
 */
internal suspend fun DeletePaymentMethod(
    viewModel: PaymentFlowViewModel,
    paymentMethod: PaymentMethod,
) {
    viewModel.dataSource.deletePaymentMethod(paymentMethod.id).also { result ->
        result.exceptionOrNull()?.let { viewModel.handleDeleteFailure(it, "Failed to delete payment method") }
            ?: run {
                // The selection is read before the reload so it can be kept afterward.
                val reloadedFilter = viewModel.state.value.selectedPaymentMethod()
                viewModel.refreshPaymentMethods(reloadedFilter?.id, false)
            }
    }

    // Runs after success and failure alike, once deletion and any reload have finished.
    viewModel.mutableState.update { it.copy(isProcessing = false) }
}
