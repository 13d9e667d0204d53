package app.payment.compose

import a7.a_2
import kotlinx.coroutines.flow.collectLatest

/**
 * Collects the latest events of the view model's event source with [SelectAccountSuspend].
 */
internal suspend fun ObserveCustomerSession(viewModel: PaymentFlowViewModel) {
    val source = viewModel.eventSource.events
    // Each new event cancels handling of the previous one still running.
    source.collectLatest(SelectAccountSuspend(viewModel, null) as suspend (a_2) -> Unit)
}
