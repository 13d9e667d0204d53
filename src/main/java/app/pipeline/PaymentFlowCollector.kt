/*
 * Collects only the first value of the view model's state flow and hands it to a
 * PaymentUpdateAction built from this collector's four constructor values.
 */
package app.pipeline

import Q6.c_2
import Q6.e_2
import S.Z_2
import d8.y_2
import kotlinx.coroutines.flow.take

internal class PaymentFlowCollector(
    private val viewModel: PaymentViewModel,
    private val request: e_2,
    private val options: c_2,
    private val state: Z_2
) {
    suspend operator fun invoke(scope: y_2) {
        viewModel.stateFlow.take(1)
            .collect(PaymentUpdateAction(viewModel, options, request, state))
    }
}
