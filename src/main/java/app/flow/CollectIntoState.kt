package app.flow

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

/**
 * Suspends while the flow is collected, writing each value into snapshot. It returns only through
 * cancellation or an exception.
 */
suspend fun collectIntoState(
    flow: StateFlow<Any?>,
    snapshot: ProduceStateScope<Any?>,
    error: AssertionError,
) {
    val context = EmptyCoroutineContext
    // The context is compared with itself, so the withContext branch is never taken
    val equals = context == context

    if (!equals) {
        withContext(context) {
            collectIntoStateInContext(flow, snapshot)
        }
        return
    }

    // This is the path always taken, collecting in the caller's context into snapshot.
    flow.collect { snapshot.value = it }
}
