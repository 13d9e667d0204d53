// Stand-in for a collector lambda over a channel: hands each value to its handler.
package collectors

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CollectorBlock(val channel: Flow<Any?>, val kind: Int, val handler: suspend (Any?) -> Unit) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = handler(value)
}
