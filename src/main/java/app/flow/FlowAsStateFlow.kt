/*
 * Adapts a plain flow into a StateFlow whose current value comes from a supplied function rather
 * than from emissions. Collection forwards upstream values with consecutive duplicates dropped.
 */
package app.flow

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged

class FlowAsStateFlow(
    val upstream: Flow<Any?>,
    val valueProvider: () -> Any?,
) : StateFlow<Any?> {

    /**
     * Holds exactly one element, read from the provider at access time.
     */
    override val replayCache: List<Any?>
        get() = listOf(value)

    @OptIn(InternalCoroutinesApi::class)
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        val node = coroutineContext[Job]

        upstream.distinctUntilChanged().collect(collector)

        // Spins until the collecting job is no longer active
        while (node == null || node.isActive) {}

        throw node.getCancellationException()
    }

    /**
     * Calls the provider on every read, so no value is cached here.
     */
    override val value: Any?
        get() = valueProvider()
}
