// Stand-in for kotlinx.coroutines' SafeCollector: hands values on to the collector.
package h8

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

/**
 * No context check here, unlike SafeCollector.
 */
class y_2(val collector: FlowCollector<Any?>, val context: CoroutineContext) : FlowCollector<Any?> by collector {
    fun r() {}
}
