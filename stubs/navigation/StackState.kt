// Stand-in for Navigation's back-stack state: its lock and entries.
package navigation

import kotlinx.coroutines.flow.MutableStateFlow

class StackState(entries: List<StackEntry>) {
    val lock = Any()
    val entries = MutableStateFlow<Any?>(entries)
}
