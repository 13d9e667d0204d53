// Stand-in for the payment SDK's form field of a controller.
package uicore

object FieldUi {
    fun field(
        controller: field.FieldController, enabled: Boolean, imeAction: Int, modifier: e0.o_2, a: Any?, b: Int, c: Int, d: Any?, e: Boolean, f: Boolean,
        composer: S.q_2, changed: Int, defaults: Int
    ) {
        composer.show("field", if (enabled) "enabled" else "disabled", modifier, null)
    }
}
