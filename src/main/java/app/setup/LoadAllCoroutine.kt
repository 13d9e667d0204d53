/*
 * Combines account state, form state and option updates through StateCombiner, and cancels the
 * previous StateCollector run whenever a newer combination arrives.
 */
package app.setup

import app.data.SourceFlow
import app.flow.SuspendDispatcher
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

suspend fun LoadAllCoroutine(owner: SetupModel) =
    combine(
        SourceFlow(owner.account.state, 1, owner),
        SuspendDispatcher(1, owner.form.state),
        owner.options.updates,
        StateCombiner(4, null)
    ).collectLatest(StateCollector(owner, null))
