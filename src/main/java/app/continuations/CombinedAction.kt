/*
 * Builds a coroutine block that combines the holder's primary state with its secondary flow,
 * cancelling the running action whenever a newer combination arrives.
 */
package app.continuations

import app.verification.WrappedBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

fun Holder.runCombined(): suspend CoroutineScope.() -> Unit = {
    val holder = this@runCombined
    holder.primaryState
        .combine(holder.secondaryFlow, WrappedBlock(holder, null, 1))
        .collectLatest(HolderAction(holder, null))
}
