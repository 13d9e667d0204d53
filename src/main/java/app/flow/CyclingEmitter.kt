package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay

class CyclingEmitter(
    val items: List<Item>,
    val output: S.l0_2,
) {
    /**
     * Ends only through cancellation. After the last item it restarts at the first, so a single
     * item is set again every second.
     */
    suspend operator fun invoke(scope: CoroutineScope): Nothing {
        // Cycles through the items forever, one per second; with no items it only waits to be
        // cancelled.
        if (items.isEmpty()) awaitCancellation()
        while (true) {
            for (item in items) {
                // The delay comes before each value, so the first item appears after one second.
                delay(1000L)
                output.setValue(item)
            }
        }
    }
}
