// Stand-in for a model with one switch.
package app.pipeline

import kotlinx.coroutines.flow.MutableStateFlow

class SwitchModel(val flag: MutableStateFlow<Boolean>)
