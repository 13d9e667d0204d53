// Stand-in for the payment SDK's address input view model: the checkbox state.
package app.address

import androidx.lifecycle.ViewModel

class InputAddressViewModel : ViewModel() {
    var checked = false
}
