// Stand-in for the gesture block that runs an action once a gesture's event arrives.
package app.continuations

import app.input.ScopeHolder
import kotlin.coroutines.Continuation

class ActionBlock(val action: () -> Unit, completion: Continuation<*>?) : suspend (ScopeHolder) -> Unit {
    override suspend fun invoke(scope: ScopeHolder) {
        scope.events.receive()
        action()
    }
}
