/*
 * Returns a coroutine block that collects the owner's state into a payment action.
 */
package app.continuations

import kotlinx.coroutines.CoroutineScope

fun Owner.collectStateActions(): suspend CoroutineScope.() -> Unit = {
    val owner = this@collectStateActions
    owner.state.collect(PaymentActionLambda(owner, 1))
}
