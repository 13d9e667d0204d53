/*
 * A Flow whose collect picks a source by kind: a SuspendBlock, a SharedFlow or a StateFlow fed
 * through a MappingCollector, a single emitted delegate, or, for kind 4 and above, a suspend block
 * run against a wrapper built from the collector and current context.
 */
package app.flow

import f7.SuspendBlock
import java.io.Serializable
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SuspendDispatcher(kind: Int, delegate: Any) : Flow<Any?> {
    val kind: Int = kind
    val delegate: Any = delegate

    // Flow whose values come from a block run against the collector.
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(4, block)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (delegate as SuspendBlock).invoke(MappingCollector(collector, 0))
            1 -> (delegate as kotlinx.coroutines.flow.SharedFlow<Any?>).collect(MappingCollector(collector, 3))
            2 -> collector.emit(delegate as Serializable)
            3 -> (delegate as kotlinx.coroutines.flow.StateFlow<Any?>).collect(MappingCollector(collector, 4))
            else -> {
                val scope = h8.y_2(collector, coroutineContext)
                // The finally runs r() on the wrapper even when the block throws or is cancelled.
                try {
                    (delegate as suspend FlowCollector<Any?>.() -> Unit).invoke(scope)
                } finally {
                    scope.r()
                }
            }
        }
    }
}
