// Stand-in for the Link screen's navigation collector lambda: handles each navigation instruction.
package link.activity

import android.app.Activity
import kotlin.coroutines.Continuation

class ActivityResultHandler(
    val activity: Activity?,
    val stateHolder: StateHolder,
    val stateMachine: StateMachine,
    val onSuccess: (Boolean) -> Unit,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(result: Any?) =
        ActivityResultHandler(activity, stateHolder, stateMachine, onSuccess, result as NavigationResult)
}
