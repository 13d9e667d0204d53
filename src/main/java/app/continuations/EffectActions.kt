/*
 * Returns a coroutine block that collects the owner's effects into a payment action.
 */
package app.continuations

import kotlinx.coroutines.CoroutineScope

fun Owner.collectEffectActions(): suspend CoroutineScope.() -> Unit = {
    val owner = this@collectEffectActions
    owner.effects.collect(PaymentActionLambda(owner, 4))
}
