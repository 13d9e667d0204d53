package app.flow4

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScopeImpl
import kotlinx.coroutines.CoroutineScope

internal suspend fun ValueDispatch(
    action: suspend (ProduceStateScopeImpl<Any?>) -> Unit,
    sink: MutableState<Any?>,
    value: CoroutineScope,
) {
    // The scope writes into sink and takes its coroutine context from value.
    val collector = ProduceStateScopeImpl(sink, value.coroutineContext)
    action(collector)
}
