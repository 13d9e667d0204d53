package app.continuations

import app.flows.DerivedFlow
import kotlinx.coroutines.CoroutineScope

/**
 * Runs until the flow completes or the coroutine is cancelled.
 */
fun Owner.runBlockJ(): suspend CoroutineScope.() -> Unit = {
    val owner = this@runBlockJ
    (owner.source as DerivedFlow).collect(PaymentActionLambda(owner, 0))
}
