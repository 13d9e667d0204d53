// Stand-in for a screen model holding two flows that are combined, and the latest combined value.
package app.continuations

import kotlinx.coroutines.flow.Flow

interface Holder {
    val primaryState: Flow<Any?>
    val secondaryFlow: Flow<Any?>
    var combined: Any?
}
