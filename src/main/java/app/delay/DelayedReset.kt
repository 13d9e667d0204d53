/*
 * Waits 250 ms, runs the callback, then clears the owner's pending flag.
 */
package app.delay

import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay

suspend fun DelayedReset(
    callback: () -> Unit,
    owner: DebounceOwner,
) {
    delay(250.milliseconds)
    callback()
    owner.pending.set(false)
}
