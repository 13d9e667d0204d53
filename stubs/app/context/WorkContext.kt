// Stand-in for the coroutine context a payment job runs in.
package app.context

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class WorkContext(val context: CoroutineContext = EmptyCoroutineContext) : CoroutineContext by context
