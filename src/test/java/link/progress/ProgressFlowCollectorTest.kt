/*
 * Checks ProgressFlowCollector on an OnBackPressedCallback. An enabled callback hands the
 * collector a flow of the source's progress values, and a disabled one never calls the collector.
 * A collector that returns without reading the flow to the end makes the call throw
 * IllegalStateException.
 */
package link.progress

import androidx.activity.OnBackPressedCallback
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

@RunWith(RobolectricTestRunner::class)
class ProgressFlowCollectorTest {

    /**
     * The channel is unlimited, so trySend never drops a value, and closing it lets a collector
     * reach the end instead of waiting for more.
     */
    private fun source(vararg events: Float): ProgressSource {
        val channel = Channel<Any>(Channel.UNLIMITED)
        events.forEach { channel.trySend(it) }
        channel.close()
        return ProgressSource(channel)
    }

    private fun callback(enabled: Boolean) = object : OnBackPressedCallback(enabled) {
        override fun handleOnBackPressed() {}
    }

    @Test
    fun progressMustBeCollectedToTheEnd() = runBlocking {
        var seen: List<Any?> = emptyList()
        // toList can only return because the source channel was closed after its values.
        callback(true).ProgressFlowCollector({ seen = it.toList() }, source(0.25f, 1f))
        assertEquals(listOf(0.25f, 1f), seen)

        var called = false
        callback(false).ProgressFlowCollector({ called = true }, source(0.5f))
        assertEquals(false, called)

        // The empty collector leaves both values unread. The inner runBlocking makes the suspend
        // call inside the plain lambda that assertThrows takes.
        val error = assertThrows(IllegalStateException::class.java) {
            runBlocking { callback(true).ProgressFlowCollector({ }, source(0.5f, 1f)) }
        }
        assertEquals("You must collect the progress flow", error.message)
    }
}
