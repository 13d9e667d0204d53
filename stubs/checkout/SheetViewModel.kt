// Stand-in for the payment sheet view model: its selection cache and completion.
package checkout

import flow.StateCell
import selection.Selection

class SheetViewModel(selection: Selection?) {
    class Cache(val current: Any)

    val cache = Cache(StateCell(selection))
    var completed = false

    fun complete() {
        completed = true
    }
}
