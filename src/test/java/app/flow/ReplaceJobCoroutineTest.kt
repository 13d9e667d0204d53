/*
 * Checks that starting a session through a shared slot cancels the session already held there, and
 * then runs the new body. The session function is called by reflection with an explicit
 * continuation. The run helper turns that call back into an ordinary suspend call for the tests.
 */
package app.flow

import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

@RunWith(RobolectricTestRunner::class)
class ReplaceJobCoroutineTest {

    // The session function is private to its file, so it is reached by reflection.
    private val session = Class.forName("app.flow.ReplaceJobCoroutineKt").declaredMethods
        .single { it.name == "ReplaceJobCoroutine" }.apply { isAccessible = true }

    /**
     * The continuation is passed as the trailing argument because that is how a suspend function
     * looks from reflection; the call returns either the result or the suspend marker, and
     * suspendCoroutineUninterceptedOrReturn accepts both.
     */
    private suspend fun <R> run(
        scope: CoroutineScope,
        value: String,
        slot: AtomicReference<ReplaceSlot<String>?>,
        inner: suspend (String) -> R
    ): R = suspendCoroutineUninterceptedOrReturn { continuation ->
        @Suppress("UNCHECKED_CAST")
        session.invoke(null, scope, { _: CoroutineScope -> value }, slot, inner, continuation) as R
    }

    @Test
    fun aNewSessionCancelsThePreviousOne() = runBlocking {
        val slot = AtomicReference<ReplaceSlot<String>?>()
        val started = CompletableDeferred<String>()
        val first = launch {
            run(this, "first", slot) { value ->
                started.complete(value)
                // This body suspends until it is cancelled, so only a newer session on the same
                // slot can end it.
                awaitCancellation()
            }
        }
        assertEquals("first", started.await())
        // Starting the second session on the same slot cancels the first one and still runs its
        // own body to completion.
        val second = async { run(this, "second", slot) { value -> "$value done" } }
        assertEquals("second done", second.await())
        first.join()
        assertTrue(first.isCancelled)
        // Once the last session has finished, the slot is cleared back to null.
        assertNull(slot.get())
    }
}
