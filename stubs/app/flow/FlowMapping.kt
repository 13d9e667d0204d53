// Stand-in for the payment SDK's mapAsStateFlow and combineAsStateFlow.
package app.flow

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

object FlowMapping {
    @JvmStatic
    fun mapState(flow: StateFlow<Any?>, mapping: (Any?) -> Any?) = FlowAsStateFlow(flow.map { mapping(it) }) { mapping(flow.value) }

    @JvmStatic
    fun combineStates(first: StateFlow<Any?>, second: StateFlow<Any?>, transform: (Any?, Any?) -> Any?) =
        FlowAsStateFlow(combine(first, second) { a, b -> transform(a, b) }) { transform(first.value, second.value) }
}
