// Stand-in for Material's TextButton: a button that shows its label and runs its action.
package buttons

object Buttons {
    fun textButton(
        onClick: () -> Any?, modifier: e0.o_2, enabled: Boolean, a: Any?, b: Any?, c: Any?, d: Any?, content: a0.c_2,
        composer: S.q_2, changed: Int, defaults: Int
    ) {
        composer.T(-1)
        // enabled is ignored, so a disabled button still takes clicks, unlike Material's
        // TextButton.
        composer.node(e0.l_2.with(modifier, null, onClick))
        content.invoke(null, composer, 0)
        composer.p(false)
    }
}
