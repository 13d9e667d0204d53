// Stand-in for a payment sheet screen: its top bar.
package sheetscreens

import kotlinx.coroutines.flow.StateFlow

interface SheetScreen {
    fun topBarFlow(): StateFlow<sheet.TopBarState>
}
