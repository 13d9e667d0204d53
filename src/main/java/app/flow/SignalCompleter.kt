package app.flow

import kotlinx.coroutines.CoroutineScope

/**
 * Each invocation completes the same signal again with null.
 */
class SignalCompleter(val signal: F.c_2) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Ignores the scope and completes the signal with null.
        signal.a(null)
    }
}
