package app.continuations

import kotlinx.coroutines.CoroutineScope

/**
 * Collects owner events until the coroutine is cancelled.
 */
fun Owner.runOwnerBlock(): suspend CoroutineScope.() -> Unit = {
    val owner = this@runOwnerBlock
    owner.events.collect(OwnerBlock(owner, 3))
}
