// Stand-in for the payment SDK's polling screen.
package uicore

object PollingScreens {
    fun pollingScreen(viewModel: polling.PollController, modifier: Any?, composer: S.q_2, changed: Int) {
        composer.show("screen", "polling", null, null)
    }
}
