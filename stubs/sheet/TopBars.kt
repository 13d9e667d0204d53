// Stand-in for the payment SDK's sheet top bar: its title and back button.
package sheet

object TopBars {
    fun topBar(elevation: Float, changed: Int, onBack: () -> Any?, composer: S.q_2, state: TopBarState, canNavigateBack: Boolean, enabled: Boolean) {
        composer.show("text", state.title, null, null)
        composer.show("icon", "back", null, if (enabled) onBack else null)
    }
}
