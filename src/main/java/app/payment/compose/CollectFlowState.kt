package app.payment.compose

import a7.a_2
import kotlinx.coroutines.flow.collectLatest

/**
 * Collects the latest selections of the view model's selection source with
 * [SelectPaymentMethodSuspend].
 */
internal suspend fun CollectFlowState(viewModel: PaymentFlowViewModel) {
    val state = viewModel.selectionSource.selections
    // Each new selection cancels handling of the previous one still running.
    state.collectLatest(SelectPaymentMethodSuspend(viewModel, null) as suspend (a_2) -> Unit)
}
