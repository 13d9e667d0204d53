// Stand-in for a view model that refreshes: the number of refreshes.
package refresh

import androidx.lifecycle.ViewModel

class RefreshViewModel : ViewModel() {
    var refreshes = 0
}
