// Stand-in for the tap detector on a link: reports each tap's event to the callback.
package app.pointer

import app.input.ScopeHolder

object LinkVerifier {
    suspend fun detect(scope: ScopeHolder, onTap: (Any?) -> Unit) {
        while (true) {
            onTap(scope.events.receive())
        }
    }
}
