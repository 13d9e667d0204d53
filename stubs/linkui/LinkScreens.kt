// Stand-in for the payment SDK's Link screen content.
package linkui

object LinkScreens {
    fun content(viewModel: LinkViewModel, navigator: Any?, composer: S.q_2, changed: Int) {
        composer.show("screen", "link", null, null)
    }
}
