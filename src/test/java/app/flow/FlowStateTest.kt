/*
 * Checks two adapters from flows to state. The first is FlowAsStateFlow: its value and replay
 * cache come from a provider lambda read anew each time, while collecting it yields the source
 * flow without consecutive repeats. The second is a pair of collect-into-state bodies that copy
 * every flow value into a ProduceStateScope. Sink is a bare scope whose value each write replaces,
 * so the tests can read it directly.
 */
package app.flow

import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test

@RunWith(RobolectricTestRunner::class)
class FlowStateTest {
    class Sink : ProduceStateScope<Any?> {
        override var value: Any? = null
        override fun component1() = value
        override fun component2(): (Any?) -> Unit = { value = it }
        override val coroutineContext = EmptyCoroutineContext
        override suspend fun awaitDispose(onDispose: () -> Unit): Nothing = awaitCancellation()
    }

    @Test
    fun flowAsStateFlowReadsTheProviderAndDropsRepeats() = runBlocking {
        var current: Any? = "start"
        val state = FlowAsStateFlow(flowOf(1, 1, 2, 2, 3)) { current }
        assertEquals("start", state.value)
        current = "later"
        // The provider is read again here, so the cache shows "later" rather than the earlier
        // "start".
        assertEquals(listOf("later"), state.replayCache)
        assertEquals(listOf(1, 2, 3), state.take(3).toList())
    }

    @Test
    fun collectAsStateBodiesWriteEachValueIntoTheState() = runBlocking {
        val flow = MutableStateFlow<Any?>("a")
        val viaBody = Sink()
        val viaCollect = Sink()
        val jobs = listOf(
            launch { collectIntoState(flow, viaBody, AssertionError()) },
            launch { collectIntoStateInContext(flow, viaCollect) },
        )
        // runBlocking runs the launched collectors on this one thread, so they make progress only
        // at each yield.
        yield()
        assertEquals("a", viaBody.value)
        flow.value = "b"
        yield()
        assertEquals("b", viaBody.value)
        assertEquals("b", viaCollect.value)
        jobs.forEach { it.cancel() }
    }
}
