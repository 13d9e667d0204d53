package app.setup

import app.model.ActionSource
import app.ui.ResultHandler
import kotlinx.coroutines.flow.update

internal suspend fun SaveCoroutine(owner: SetupModel) {
    owner.uiState.update { it.copy(isSaving = true) }
    val primaryValue = owner.form.fields.primary.value
    // The flag is switched off while saving and restored afterwards, also on failure
    val flag = owner.saveFlag
    // Restored in finally so a failing save does not leave the flag off.
    val previous = flag.value
    flag.value = false
    val result = try {
        owner.repository.save(primaryValue, ActionSource.USER_ACTION, true, owner.profile.key())
    } finally {
        flag.value = previous
    }
    // Runs only when save returns normally; an exception skips it.
    owner.applyResult(result, ResultHandler(owner, null, 2))
}
