// Stand-in for the suspend lambda that resends the Link verification code.
package g5

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class m_2(val model: verification.ui.q_2, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
