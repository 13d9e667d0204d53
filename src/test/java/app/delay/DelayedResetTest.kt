/*
 * Checks that DelayedReset waits before it runs its callback and clears the owner's pending flag.
 * Cancelling its coroutine after 100 ms leaves the callback unrun and the flag set, even 300 ms
 * later. An uncancelled call runs the callback once and clears the flag.
 */
package app.delay

import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

@RunWith(RobolectricTestRunner::class)
class DelayedResetTest {
    @Test
    fun resetRunsTheCallbackAfterTheDelayUnlessCancelled() = runBlocking {
        val owner = DebounceOwner()
        var calls = 0
        owner.pending.set(true)
        val cancelled = launch { DelayedReset({ calls++ }, owner) }
        delay(100)
        cancelled.cancel()
        delay(300)
        assertEquals(0, calls)
        assertTrue(owner.pending.get())

        DelayedReset({ calls++ }, owner)
        assertEquals(1, calls)
        assertEquals(false, owner.pending.get())
    }
}
