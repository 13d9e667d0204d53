// Stand-in for the combine step of two holder flows: pairs the two values.
package app.verification

import app.continuations.Holder
import kotlin.coroutines.Continuation

class WrappedBlock(val holder: Holder, completion: Continuation<*>?, arity: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? = first to second
}
