/*
 * Coroutine tests for SetupModel around a fake repository that records each checked value and
 * fails save on a null value. typeAndWait runs LoadStateCoroutine while it sets the primary input
 * and waits past SetupModel.inputDelay, after which each test reads the stage, the checked values
 * and the edited flag. The other tests drive LoadAllCoroutine and SaveCoroutine against the same
 * model.
 */
package app.setup

import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import app.model.ActionSource
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

@RunWith(RobolectricTestRunner::class)
class SignUpFieldFlowTest {
    private val checked = mutableListOf<String>()
    private val model = SetupModel("saved@example.com", object : SetupModel.Repository {
        override suspend fun check(value: String): String? {
            checked.add(value)
            return null
        }

        // Succeeds with the given value; a null value makes save throw IllegalStateException.
        override suspend fun save(value: String?, source: ActionSource, consent: Boolean, key: String?) =
            Result.success<Any?>(value ?: throw IllegalStateException("no value"))
    })

    /**
     * The first 100 ms delay lets the launched collector start before the input changes, waiting
     * inputDelay plus 300 ms lets the delayed check run, and cancelling ends the collector so
     * runBlocking can return.
     */
    private fun typeAndWait(text: String?) = runBlocking {
        val job = launch { LoadStateCoroutine(model) }
        delay(100)
        model.form.primaryInput.value = text
        delay(SetupModel.inputDelay + 300)
        job.cancel()
    }

    @Test
    fun savedValueSkipsTheCheckUntilTheFieldIsEdited() {
        // Typing the saved value moves on to the remaining fields without any check and leaves the
        // field unedited.
        typeAndWait("saved@example.com")
        assertEquals(InputStage.InputtingRemainingFields, model.stage.value)
        assertTrue(checked.isEmpty())
        assertFalse(model.primaryEdited)

        // A new value is checked once and marks the field edited.
        typeAndWait("new@example.com")
        assertEquals(listOf("new@example.com"), checked)
        assertTrue(model.primaryEdited)

        // Reverting to the saved value still checks it, because the field stays marked edited.
        typeAndWait("saved@example.com")
        assertEquals(listOf("new@example.com", "saved@example.com"), checked)
    }

    @Test
    fun blankInputGoesBackToThePrimaryStage() {
        model.setStage(InputStage.InputtingRemainingFields)
        // Whitespace-only text sends the stage back to the primary field without calling check.
        typeAndWait("   ")
        assertEquals(InputStage.InputtingPrimaryField, model.stage.value)
        assertTrue(checked.isEmpty())
    }

    @Test
    fun theCombinedStateStartsFromTheEmptyForm() = runBlocking {
        val job = launch { LoadAllCoroutine(model) }
        delay(100)
        // Before the account state is set the combined triple is (null, false, null); setting it
        // changes only the first element.
        assertEquals(Triple(null, false, null), model.loaded.value)
        model.account.state.value = "signed in"
        delay(100)
        assertEquals(Triple("signed in", false, null), model.loaded.value)
        job.cancel()
    }

    @Test
    fun failingSaveRestoresTheFlag() = runBlocking {
        // Save throws IllegalStateException from the fake repository, leaving both the flag and
        // isSaving true.
        assertTrue(runCatching { SaveCoroutine(model) }.exceptionOrNull() is IllegalStateException)
        assertTrue(model.saveFlag.value)
        assertTrue(model.uiState.value.isSaving)
        model.form.fields.primary.value = "new@example.com"
        // With the primary field set, the second save succeeds and isSaving is cleared.
        SaveCoroutine(model)
        assertFalse(model.uiState.value.isSaving)
    }
}
