/*
 * Runs an account sync: clears the old result, calls the interactor, then emits an account-update
 * navigation event on success or stores the mapped error on failure.
 */
package app.actions

import kotlinx.coroutines.flow.update

internal suspend fun LinkAccountSyncAction.LinkAccountSync(
    forceUpdate: Boolean
) {
    // Cleared before the call so an earlier error is not still shown.
    state.update {
        it.copy(result = null)
    }

    interactor.sync(forceUpdate)
        .onSuccess {
            onResult(
                NavigationEvent(
                    AccountUpdate(configuration, null),
                    forceUpdate = forceUpdate
                )
            )
        }
        .onFailure { cause ->
            state.update {
                it.copy(
                    result = cause.toErrorState()
                )
            }
        }
}
