// Stand-in for Compose's awaitEachGesture: runs the block for one gesture after another.
package app.gestures

import app.input.ScopeHolder

object GestureRunner {
    suspend fun runEachGesture(scope: ScopeHolder, block: suspend (ScopeHolder) -> Unit) {
        // Unlike Compose, this does not wait for all pointers up between gestures.
        while (true) {
            block(scope)
        }
    }
}
