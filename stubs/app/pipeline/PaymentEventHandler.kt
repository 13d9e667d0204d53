// Stand-in for the collector that puts each combined payment state in the screen state.
package app.pipeline

import Q6.a_2
import S.Z_2
import kotlinx.coroutines.flow.FlowCollector

class PaymentEventHandler(val handler: a_2, val state: Z_2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = state.setValue(value)
}
