// Stand-in for the address checkbox job: stores the checked state with the view model.
package app.address

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ToggleJob(val viewModel: InputAddressViewModel, val checked: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.checked = checked
    }
}
