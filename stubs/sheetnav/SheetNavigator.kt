// Stand-in for the payment SDK's sheet navigator: its screens and back press.
package sheetnav

import kotlinx.coroutines.flow.MutableStateFlow

class SheetNavigator(screen: sheetscreens.SheetScreen) {
    class Handler(screen: sheetscreens.SheetScreen) {
        val screens = MutableStateFlow(screen)
        var backStack = 0

        fun canNavigateBack() = backStack > 0
    }

    val handler = Handler(screen)
    var backPresses = 0

    fun handleBackPressed() {
        backPresses++
    }
}
