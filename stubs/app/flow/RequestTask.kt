// Stand-in for the job that tells a reducer of a focus request.
package app.flow

import app.view.Reducer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RequestTask(val reducer: Reducer, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = reducer.request()
}
