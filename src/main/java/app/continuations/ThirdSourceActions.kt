/*
 * Collects the owner's third source into a payment action; the cast throws if the source is not a
 * DerivedFlow.
 */
package app.continuations

import app.flows.DerivedFlow
import kotlinx.coroutines.CoroutineScope

fun Owner.collectThirdSourceActions(): suspend CoroutineScope.() -> Unit = {
    val owner = this@collectThirdSourceActions
    (owner.thirdSource as DerivedFlow).collect(PaymentActionLambda(owner, 3))
}
