package app.flow4

import androidx.compose.runtime.ProduceStateScopeImpl
import kotlinx.coroutines.flow.StateFlow

suspend fun SubscriptionCollect(
    flow: StateFlow<Any?>,
    state: ProduceStateScopeImpl<Any?>,
) {
    // Each item overwrites the state, and a StateFlow collection never completes normally.
    flow.collect { state.value = it }
}
