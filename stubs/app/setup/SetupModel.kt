// Stand-in for the Link sign-up view model: its account, form and option flows, primary field, stage, status, checks and save.
package app.setup

import app.flow.FlagState
import app.model.ActionSource
import kotlinx.coroutines.flow.MutableStateFlow

class SetupModel(savedPrimary: String?, val repository: Repository) {
    class Saved(val primaryValue: String?)
    class Profile(val saved: Saved) {
        fun key(): String? = saved.primaryValue
    }
    class Fields(val primary: MutableStateFlow<String?>)
    class Form(val primaryInput: MutableStateFlow<String?>, val fields: Fields) {
        val state = MutableStateFlow<Any?>(FlagState { false })
    }
    class Account {
        val state = MutableStateFlow<Any?>(null)
    }
    class Options {
        val updates = MutableStateFlow<Any?>(null)
    }
    data class UiState(val isSaving: Boolean = false)
    interface Repository {
        suspend fun check(value: String): String?
        suspend fun save(value: String?, source: ActionSource, consent: Boolean, key: String?): Result<Any?>
    }

    val profile = Profile(Saved(savedPrimary))
    val form = MutableStateFlow<String?>(null).let { Form(it, Fields(it)) }
    val account = Account()
    val options = Options()
    val loaded = MutableStateFlow<Any?>(null)
    val uiState = MutableStateFlow(UiState())
    val saveFlag = MutableStateFlow(true)
    val stage = MutableStateFlow(InputStage.InputtingPrimaryField)
    val status = MutableStateFlow<Any?>(null)
    var primaryEdited = false

    fun setStatus(error: Any?, lookup: Any?) {
        status.value = error ?: lookup
    }

    fun setStage(value: InputStage) {
        stage.value = value
    }

    suspend fun checkPrimary(value: String) {
        setStatus(null, repository.check(value))
        setStage(InputStage.InputtingRemainingFields)
    }

    suspend fun applyResult(result: Result<Any?>, onSuccess: suspend (Any?) -> Unit) {
        result.onSuccess { onSuccess(it) }.onFailure { setStatus(it, null) }
    }

    companion object {
        val inputDelay = 1000L
    }
}
