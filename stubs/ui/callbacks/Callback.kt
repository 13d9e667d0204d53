// Stand-in for a merged collector lambda: kind 22 hands values to a block, kind 23 stores them in a Link state.
package ui.callbacks

import app.state.LinkState
import kotlinx.coroutines.flow.FlowCollector

class Callback(val kind: Int, val target: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 22) {
            @Suppress("UNCHECKED_CAST")
            (target as (Any) -> Unit)(value!!)
        } else {
            (target as LinkState).result = value
        }
    }
}
