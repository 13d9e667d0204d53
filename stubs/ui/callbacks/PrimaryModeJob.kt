// Stand-in for the job for the first mode: notes that it ran and for which key.
package ui.callbacks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PrimaryModeJob(val viewModel: ActionViewModel, val secondary: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.started.add(if (secondary) "primary mode, secondary key" else "primary mode")
    }
}
