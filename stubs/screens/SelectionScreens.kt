// Stand-in for the payment SDK's selection list and message row.
package screens

object SelectionScreens {
    fun selectionList(
        enabled: Boolean, selected: Any?, title: String?, header: Any?, options: List<*>, onSelect: Function1<*, *>,
        style: Any?, settings: Any?, onOther: Function1<*, *>, a: Any?, b: Any?, composer: S.q_2, changed: Int, defaults: Int
    ) {
        @Suppress("UNCHECKED_CAST")
        for (option in options) {
            composer.show("option", option.toString(), null, if (enabled) { { (onSelect as (Any?) -> Any?)(option) } } else null)
        }
    }

    fun messageRow(
        title: String, message: String, a: Any?, b: Any?, c: Any?, d: Boolean, e: Boolean, f: Any?, g: Any?, h: Any?, i: Any?, j: Any?,
        composer: S.q_2, changed: Int, defaults: Int
    ) {
        composer.show("text", title, null, null)
        composer.show("text", message, null, null)
    }
}
