package app.continuations

import kotlinx.coroutines.CoroutineScope

/**
 * Collects owner state until the coroutine is cancelled.
 */
fun Owner.runFlowK(): suspend CoroutineScope.() -> Unit = {
    val owner = this@runFlowK
    owner.state.collect(PaymentActionLambda(owner, 1))
}
