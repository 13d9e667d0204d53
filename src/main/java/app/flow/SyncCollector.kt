package app.flow

import kotlinx.coroutines.CoroutineScope

class SyncCollector(val sink: F.c_2) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Ignores the scope and signals the sink with null.
        sink.a(null)
    }
}
