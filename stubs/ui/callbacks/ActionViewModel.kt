// Stand-in for the view model whose mode decides which job a matched key starts.
package ui.callbacks

import androidx.lifecycle.ViewModel
import app.context.WorkContext

class ActionViewModel(val mode: Any?, val workContext: WorkContext) : ViewModel() {
    val started = mutableListOf<String>()
}
