// Stand-in for the job for a key matching neither filter key: notes the key.
package ui.callbacks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class UnmatchedKeyJob(val viewModel: ActionViewModel, completion: Continuation<*>?, val key: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.started.add("unmatched $key")
    }
}
