// Stand-in for the payment SDK's label, CVC header, CVC input and CVC recollection screen.
package uicore

object CommonUi {
    fun label(text: String, modifier: Any?, composer: S.q_2, changed: Int, defaults: Int) {
        composer.show("text", text, null, null)
    }

    fun header(changed: Int, composer: S.q_2) {
        composer.show("text", "cvc", null, null)
    }

    fun cvcInput(lastFour: String, enabled: Boolean, state: Any?, onChanged: Function1<*, *>, composer: S.q_2, changed: Int) {
        composer.show("field", lastFour, null, if (enabled) onChanged else null)
    }

    fun cvcRecollectionScreen(lastFour: String, testMode: Boolean, state: Any?, onViewAction: Function1<*, *>, composer: S.q_2, changed: Int) {
        composer.show("field", lastFour, null, onViewAction)
    }
}
