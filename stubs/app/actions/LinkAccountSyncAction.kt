// Stand-in for the payment SDK's account-sync view model: its screen state, the sync interactor, the configuration and the result callback.
package app.actions

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class LinkAccountSyncAction(val interactor: Interactor, val configuration: Any?, val onResult: (NavigationEvent) -> Unit) : ViewModel() {
    data class State(val result: ErrorState? = null)

    fun interface Interactor {
        suspend fun sync(forceUpdate: Boolean): Result<Any?>
    }

    val state = MutableStateFlow(State())
}
