// Stand-in for the second mode's job for the secondary key: notes that it ran.
package ui.callbacks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SecondaryModeJob(val viewModel: ActionViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.started.add("secondary mode")
    }
}
