package app.continuations

import app.flows.DerivedFlow
import kotlinx.coroutines.CoroutineScope

/**
 * Runs until the flow completes or the coroutine is cancelled.
 */
fun Owner.runBlockL(): suspend CoroutineScope.() -> Unit = {
    val owner = this@runBlockL
    (owner.secondSource as DerivedFlow).collect(PaymentActionLambda(owner, 2))
}
