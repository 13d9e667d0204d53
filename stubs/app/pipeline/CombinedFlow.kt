// Stand-in for the payment SDK's combineAsStateFlow upstream: the lists of several flows joined into one list.
package app.pipeline

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class CombinedFlow(val flows: Array<Flow<Any?>>, kind: Int) : Flow<Any?> by combine(*flows, transform = { values -> values.flatMap { it as List<*> } })
