// Stand-in for a flow read from an owner's source: passes the source's values on.
package app.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SourceFlow(val source: Flow<Any?>, val kind: Int, val owner: Any) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = source.collect(collector)
}
