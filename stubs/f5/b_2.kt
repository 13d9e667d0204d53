// Stand-in for the suspend lambda that loads the mandate screen.
package f5

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class b_2(val model: c_2, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
