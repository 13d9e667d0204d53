// Stand-in for the collector that hands the first payment state to the view model and the screen state.
package app.pipeline

import Q6.c_2
import Q6.e_2
import S.Z_2
import kotlinx.coroutines.flow.FlowCollector

class PaymentUpdateAction(val viewModel: PaymentViewModel, val options: c_2, val request: e_2, val state: Z_2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        viewModel.updates.add(value)
        state.setValue(value)
    }
}
