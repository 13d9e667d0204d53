// Stand-in for kotlinx.coroutines' launch, handing on to it.
package app.tasks

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Ignores the defaults mask, and the start mode is always the default.
 */
object TaskLauncher {
    @JvmStatic
    fun start(scope: Any, context: Any?, block: suspend (CoroutineScope) -> Unit, defaults: Int): Job =
        (scope as CoroutineScope).launch((context as? CoroutineContext) ?: EmptyCoroutineContext) { block(this) }
}
