// Stand-in for the combine step of a payment state with its status and event.
package app.pipeline

import S.Z_2

class StateCombiner(val state: Z_2) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, status: Any?, event: Any?): Any? = Triple(first, status, event)
}
