/*
 * Collects the owner's source into a payment action; the cast throws if the source is not a
 * DerivedFlow.
 */
package app.continuations

import app.flows.DerivedFlow
import kotlinx.coroutines.CoroutineScope

fun Owner.collectSourceActions(): suspend CoroutineScope.() -> Unit = {
    val owner = this@collectSourceActions
    (owner.source as DerivedFlow).collect(PaymentActionLambda(owner, 0))
}
