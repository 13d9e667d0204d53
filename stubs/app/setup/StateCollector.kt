// Stand-in for the sign-up collector of combined states: keeps the latest one in the model.
package app.setup

import kotlin.coroutines.Continuation

class StateCollector(val owner: SetupModel, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(state: Any?) {
        owner.loaded.value = state
    }
}
