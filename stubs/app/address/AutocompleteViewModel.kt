// Stand-in for the payment SDK's address autocomplete view model: the queries it was asked.
package app.address

import androidx.lifecycle.ViewModel

class AutocompleteViewModel : ViewModel() {
    val queries = mutableListOf<String>()
}
