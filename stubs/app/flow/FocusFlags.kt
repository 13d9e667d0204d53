// Stand-in for a field's focus flag as a flow.
package app.flow

import kotlinx.coroutines.flow.MutableStateFlow

class FocusFlags(val focusedFlow: MutableStateFlow<Boolean> = MutableStateFlow(false))
