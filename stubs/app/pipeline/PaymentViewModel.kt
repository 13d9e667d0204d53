// Stand-in for the payment SDK's payment view model: its state, status and event flows and the updates it took.
package app.pipeline

import kotlinx.coroutines.flow.Flow

class PaymentViewModel(val stateFlow: Flow<Any?>, val statusFlow: Flow<Any?>, val eventFlow: Flow<Any?>) {
    val updates = mutableListOf<Any?>()
}
