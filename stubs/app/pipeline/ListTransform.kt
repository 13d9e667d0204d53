// Stand-in for the current value of combined list flows: their current lists joined into one.
package app.pipeline

import kotlinx.coroutines.flow.StateFlow

class ListTransform(val flows: List<Any?>, kind: Int) : () -> Any? {
    override fun invoke(): Any? = flows.flatMap { (it as StateFlow<*>).value as List<*> }
}
