// Stand-in for the payment SDK's edit form controller factory.
package polling

import data.PaymentsData
import management.ManageViewModel

object FormControllers {
    fun create(viewModel: ManageViewModel, data: PaymentsData): Any = data
}
