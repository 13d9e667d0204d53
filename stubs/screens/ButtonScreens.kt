// Stand-in for the payment SDK's primary button label.
package screens

object ButtonScreens {
    fun buttonLabel(text: String, color: Any?, composer: S.q_2, changed: Int) {
        composer.show("text", text, null, null)
    }
}
