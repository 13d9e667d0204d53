// Stand-in for the payment SDK's manage view model: its navigator.
package management

class ManageViewModel {
    class Navigator {
        val screens = mutableListOf<Any>()

        fun navigateTo(screen: Any) = screens.add(screen)
    }

    val navigator = Navigator()
}
