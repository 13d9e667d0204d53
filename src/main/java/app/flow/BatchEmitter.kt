package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class BatchEmitter(
    val items: List<Item>,
    val output: S.l0_2,
) {
    suspend operator fun invoke(scope: CoroutineScope): Nothing {
        // Cycles through the items forever, one per second.
        while (true) {
            for (item in items) {
                // The delay comes before each value, so the first item appears after one second;
                // an empty list spins without suspending.
                delay(1000L)
                output.setValue(item)
            }
        }
    }
}
