// Stand-in for a screen model's collector lambda: hands each value to the owner under its kind.
package app.continuations

import kotlinx.coroutines.flow.FlowCollector

class OwnerBlock(val owner: Owner, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = owner.handle(kind, value)
}
