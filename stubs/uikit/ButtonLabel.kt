// Stand-in for the payment SDK's text button label.
package uikit

class ButtonLabel(val text: String, val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as S.q_2).show("text", text, null, null)
        return Unit
    }
}
