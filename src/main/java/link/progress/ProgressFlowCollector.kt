package link.progress

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

internal suspend fun CreateLinkAccount.ProgressFlowCollector(
    onProgress: suspend (Flow<Any?>) -> Unit,
    source: ProgressSource
) {
    if (!enabled) {
        return
    }

    // Set only when the consumed channel flow completes, which shows the callback collected it to
    // the end.
    var done = false
    onProgress(source.channel.consumeAsFlow().onCompletion { done = true })

    // Returning without full collection leaves progress events unread, so this fails loudly.
    if (!done) {
        throw IllegalStateException("You must collect the progress flow")
    }
}
