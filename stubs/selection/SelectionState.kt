// Stand-in for the payment SDK's selection list state.
package selection

class SelectionState(val isEnabled: Boolean, val selected: Any?, val title: String?, val options: List<*>, val style: Any? = null, val settings: Any? = null)
