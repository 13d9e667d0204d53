// Stand-in for the suspend lambda that syncs the Link account, forced or not.
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class k_2(val model: LinkAccountSyncAction, val forceUpdate: Boolean, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.LinkAccountSync(forceUpdate)
}
