/*
 * Returns a coroutine block that drops null values from the shared flow and passes the rest to a
 * callback wrapping block.
 */
package app.continuations

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filterNotNull
import ui.callbacks.Callback

fun collectWith(source: MutableSharedFlow<*>, block: (Any) -> Unit): suspend CoroutineScope.() -> Unit = {
    source.filterNotNull().collect(Callback(22, block))
}
