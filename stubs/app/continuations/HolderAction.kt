// Stand-in for the action run on each combined value of a holder: keeps the latest one.
package app.continuations

import kotlin.coroutines.Continuation

class HolderAction(val holder: Holder, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        holder.combined = value
    }
}
