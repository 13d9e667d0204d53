// Stand-in for the payment SDK's theme wrapper, icon button and title.
package uicore

object Widgets {
    fun themed(appearance: appearance.Appearance, content: Function3<*, *, *, *>, composer: S.q_2, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(appearance, composer, 0)
    }

    fun iconButton(icon: Int, description: String, modifier: e0.o_2?, onClick: () -> Any?, composer: S.q_2, changed: Int, defaults: Int) {
        composer.show("icon", description, modifier, onClick)
    }

    fun title(title: String, modifier: Any?, composer: S.q_2, changed: Int) {
        composer.show("text", title, null, null)
    }
}
