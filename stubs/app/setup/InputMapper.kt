// Stand-in for the sign-up primary-input mapping: a blank input counts as no input.
package app.setup

import kotlin.coroutines.Continuation

class InputMapper(arity: Int, completion: Continuation<*>?) : suspend (String?) -> String? {
    override suspend fun invoke(input: String?): String? = input?.takeIf { it.isNotBlank() }
}
