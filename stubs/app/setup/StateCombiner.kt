// Stand-in for the sign-up combine step: the account state, the form flag and the options together.
package app.setup

import kotlin.coroutines.Continuation

class StateCombiner(arity: Int, completion: Continuation<*>?) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(account: Any?, flag: Any?, options: Any?): Any? = Triple(account, flag, options)
}
