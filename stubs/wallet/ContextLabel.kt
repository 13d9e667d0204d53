// Stand-in for the Link wallet dialog's button label: the OK text from the context.
package wallet

import android.content.Context

class ContextLabel(val kind: Int, val context: Context) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as S.q_2).show("text", context.getString(android.R.string.ok), null, null)
        return Unit
    }
}
