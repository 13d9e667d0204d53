/*
 * Collects the owner's source into an owner block; the cast throws if the source is not a
 * StateFlow.
 */
package app.continuations

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

fun Owner.collectSourceState(): suspend CoroutineScope.() -> Unit = {
    val owner = this@collectSourceState
    (owner.source as StateFlow<*>).collect(OwnerBlock(owner, 4))
}
