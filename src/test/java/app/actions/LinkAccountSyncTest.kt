/*
 * Runs a link-account sync action twice against a request lambda that reads reply at call time.
 * The failure must be stored as ErrorState with no navigation. The retry must clear it and emit a
 * single NavigationEvent carrying the "config" string and the true passed to that call.
 */
package app.actions

import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

@RunWith(RobolectricTestRunner::class)
class LinkAccountSyncTest {
    @Test
    fun aFailedSyncShowsItsErrorAndARetryClearsItAndMovesOn() = runBlocking {
        val events = mutableListOf<NavigationEvent>()
        val down = IllegalStateException("offline")
        var reply: Result<Any?> = Result.failure(down)
        val model = LinkAccountSyncAction({ reply }, "config", { events += it })
        model.LinkAccountSync(false)
        assertEquals(ErrorState(down), model.state.value.result)
        assertTrue(events.isEmpty())

        reply = Result.success(Unit)
        model.LinkAccountSync(true)
        assertNull(model.state.value.result)
        assertEquals(listOf(NavigationEvent(AccountUpdate("config", null), true)), events)
    }
}
