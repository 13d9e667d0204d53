// Stand-in for the Link view model's sheet dismissal state: whether a dismissal is in progress.
package link.activity

import kotlinx.coroutines.flow.MutableStateFlow

class StateHolder {
    val flow = MutableStateFlow(false)
    var dismissals = 0

    fun onDismiss() {
        dismissals++
        flow.value = false
    }
}
