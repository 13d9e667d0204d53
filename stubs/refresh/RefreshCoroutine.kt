// Stand-in for the refresh job of a view model.
package refresh

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RefreshCoroutine(val viewModel: RefreshViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refreshes++
    }
}
