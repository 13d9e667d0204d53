/*
 * Returns a coroutine block that collects the owner's events into an owner block.
 */
package app.continuations

import kotlinx.coroutines.CoroutineScope

fun Owner.collectEvents(): suspend CoroutineScope.() -> Unit = {
    val owner = this@collectEvents
    owner.events.collect(OwnerBlock(owner, 3))
}
