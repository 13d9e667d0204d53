/*
 * Merges one state snapshot with the live status and event flows, passing each combined value to
 * PaymentEventHandler.
 */
package app.pipeline

import Q6.a_2
import S.Z_2
import d8.y_2
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.take

internal class StateCombineLambda(
    private val viewModel: PaymentViewModel,
    private val state: Z_2,
    private val handler: a_2,
) {
    suspend operator fun invoke(scope: y_2) {
        // After take(1) completes, combine keeps reusing that state value, so later status or
        // event emissions still produce results.
        combine(
            flow = viewModel.stateFlow.take(1),
            flow2 = viewModel.statusFlow,
            flow3 = viewModel.eventFlow,
            transform = StateCombiner(state)
        ).collect(PaymentEventHandler(handler, state))
    }
}
