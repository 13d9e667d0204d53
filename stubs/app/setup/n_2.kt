// Stand-in for the suspend lambda that checks Google Pay readiness.
package app.setup

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class n_2(val model: t_2, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
