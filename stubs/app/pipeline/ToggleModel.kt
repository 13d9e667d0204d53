// Stand-in for a model with two toggles.
package app.pipeline

import kotlinx.coroutines.flow.MutableStateFlow

class ToggleModel(val primaryToggle: MutableStateFlow<Boolean>, val secondaryToggle: Any)
