/*
 * Handles a navigation result: does nothing if the activity is finishing, otherwise dismisses and
 * waits while the state holder's flag is true, then sets a new route target or reports readiness
 * on back.
 */
package link.activity

import android.app.Activity
import androidx.compose.runtime.snapshotFlow
import app.support.CommonHelpers
import kotlinx.coroutines.flow.first

internal suspend fun ActivityResultHandler(
    activity: Activity?,
    stateHolder: StateHolder,
    stateMachine: StateMachine,
    onSuccess: (Boolean) -> Unit,
    result: NavigationResult
) {
    if (activity?.isFinishing == true) {
        return
    }

    if (stateHolder.flow.value == true) {
        stateHolder.onDismiss()
        // Suspend until the flow value becomes false
        snapshotFlow { stateHolder.flow.value }.first { it == false }
    }

    when (result) {
        is NavigateTo -> {
            // Null when there is no current destination, so any non-empty route then counts as
            // new.
            val currentState = stateMachine.getCurrentState()?.destination?.value
            val route = result.route
            // Empty routes and the route already shown are ignored.
            if (route.isNotEmpty() && route != currentState) {
                stateMachine.setTarget(
                    value = route,
                    action = CommonHelpers.buildKeyboardOptions {
                        stateMachine.applyTransition(it, result, currentState)
                    }
                )
            }
        }
        NavigateBack -> onSuccess(stateMachine.getReady())
    }
}
