/*
 * Waits out the input delay for one primary-field value, then chooses the next input stage.
 */
package app.setup

import kotlinx.coroutines.delay

internal suspend fun FieldInputCoroutine(owner: SetupModel, value: String?) {
    owner.setStatus(null, null)
    delay(SetupModel.inputDelay)
    if (value == null) {
        owner.setStage(InputStage.InputtingPrimaryField)
    } else if (value == owner.profile.saved.primaryValue && !owner.primaryEdited) {
        owner.setStage(InputStage.InputtingRemainingFields)
    } else {
        owner.checkPrimary(value)
    }
    // This runs after the branch, so once a differing value is seen, a later return to the saved
    // value goes through checkPrimary.
    if (value != owner.profile.saved.primaryValue) {
        owner.primaryEdited = true
    }
}
