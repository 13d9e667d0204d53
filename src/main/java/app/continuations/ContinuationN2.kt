package app.continuations

import kotlinx.coroutines.CoroutineScope

/**
 * Collects owner effects until the coroutine is cancelled.
 */
fun Owner.runSourceB(): suspend CoroutineScope.() -> Unit = {
    val owner = this@runSourceB
    owner.effects.collect(PaymentActionLambda(owner, 4))
}
