// Stand-in for the keyed job of the second mode: notes the key it ran for.
package ui.callbacks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class KeyedModeJob(val viewModel: ActionViewModel, completion: Continuation<*>?, val key: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.started.add("keyed $key")
    }
}
