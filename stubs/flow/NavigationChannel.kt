// Stand-in for kotlinx.coroutines' read-only view of a shared flow.
package flow

import kotlinx.coroutines.flow.SharedFlow

class NavigationChannel(val source: SharedFlow<Any?>) : SharedFlow<Any?> by source
