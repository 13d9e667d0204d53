// Stand-in for the sign-up save result handler: ends the saving state.
package app.ui

import app.setup.SetupModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

class ResultHandler(val owner: SetupModel, completion: Continuation<*>?, arity: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        owner.uiState.update { it.copy(isSaving = false) }
    }
}
