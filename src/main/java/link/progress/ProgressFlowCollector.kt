/*
 * Hands the source channel to onProgress as a flow and requires that flow to be collected to
 * completion; a disabled callback does nothing.
 */
package link.progress

import androidx.activity.OnBackPressedCallback
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

internal suspend fun OnBackPressedCallback.ProgressFlowCollector(
    onProgress: suspend (Flow<Any?>) -> Unit,
    source: ProgressSource
) {
    if (!isEnabled) {
        return
    }

    var done = false
    onProgress(source.channel.consumeAsFlow().onCompletion { done = true })

    // Set only by onCompletion, so returning from onProgress without collecting throws.
    if (!done) {
        throw IllegalStateException("You must collect the progress flow")
    }
}
