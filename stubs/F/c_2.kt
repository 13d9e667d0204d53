// Stand-in for a completion signal that is completed with a value.
package F

import kotlinx.coroutines.CompletableDeferred

class c_2(val deferred: CompletableDeferred<Any?> = CompletableDeferred()) {
    fun a(value: Any?) = deferred.complete(value)
}
