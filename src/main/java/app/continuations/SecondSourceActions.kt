/*
 * Collects the owner's second source into a payment action; the cast throws if the source is not a
 * DerivedFlow.
 */
package app.continuations

import app.flows.DerivedFlow
import kotlinx.coroutines.CoroutineScope

fun Owner.collectSecondSourceActions(): suspend CoroutineScope.() -> Unit = {
    val owner = this@collectSecondSourceActions
    (owner.secondSource as DerivedFlow).collect(PaymentActionLambda(owner, 2))
}
