/*
 * Collects the verification flow into a callback bound to the link state. If the source is not a
 * VerificationSource or has no flow, the block ends at once.
 */
package app.continuations

import app.results.ResultSource
import app.state.LinkState
import app.verification.VerificationSource
import kotlinx.coroutines.CoroutineScope
import ui.callbacks.Callback

fun verifyResult(source: ResultSource, state: LinkState): suspend CoroutineScope.() -> Unit = {
    val flow = (source as? VerificationSource)?.verificationFlow
    if (flow != null) {
        flow.collect(Callback(23, state))
    }
}
