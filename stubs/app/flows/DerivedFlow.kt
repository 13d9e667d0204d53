// Stand-in for a flow derived from another one by a mapping.
package app.flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DerivedFlow(val upstream: Flow<Any?>, val mapping: (Any?) -> Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { collector.emit(mapping(it)) }
    }
}
