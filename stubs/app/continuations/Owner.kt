// Stand-in for a payment screen model: the flows its effects collect and the handler of what they collect.
package app.continuations

import kotlinx.coroutines.flow.Flow

interface Owner {
    val events: Flow<Any?>
    val source: Any
    val secondSource: Any
    val thirdSource: Any
    val state: Flow<Any?>
    val effects: Flow<Any?>

    fun handle(kind: Int, value: Any?)
}
