// Stand-in for a flow-backed value that can be set.
package app.state

import kotlinx.coroutines.flow.MutableStateFlow

class FlowValue(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial)
