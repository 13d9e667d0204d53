// Stand-in for a flow body run against a collector.
package f7

import kotlinx.coroutines.flow.FlowCollector

interface SuspendBlock {
    suspend fun invoke(collector: FlowCollector<Any?>)
}
