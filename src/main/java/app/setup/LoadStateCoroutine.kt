/*
 * Runs FieldInputCoroutine for each mapped primary input, and a newer input cancels the pending
 * run.
 */
package app.setup

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.mapLatest

suspend fun LoadStateCoroutine(owner: SetupModel) = owner.form.primaryInput
    .mapLatest(InputMapper(2, null))
    .collectLatest { FieldInputCoroutine(owner, it) }
