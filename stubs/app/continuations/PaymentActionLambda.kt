// Stand-in for a payment screen's collector lambda: hands each payment action to the owner.
package app.continuations

import kotlinx.coroutines.flow.FlowCollector

class PaymentActionLambda(val owner: Owner, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = owner.handle(10 + kind, value)
}
