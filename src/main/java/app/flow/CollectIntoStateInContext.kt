/*
 * Copies each value the state flow emits into the produce-state scope, suspending for as long as
 * collection runs.
 */
package app.flow

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.StateFlow

suspend fun collectIntoStateInContext(
    flow: StateFlow<Any?>,
    state: ProduceStateScope<Any?>,
) {
    flow.collect { state.value = it }
}
