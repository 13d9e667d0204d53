// Stand-in for a disposable effect result that undoes what its effect set up.
package ui.drawing

import android.view.View
import android.view.ViewTreeObserver

class EffectDisposer(val target: Any?, val kind: Int, val extra: Any?) {
    constructor(view: View, listener: ViewTreeObserver.OnGlobalLayoutListener) : this(view, 0, listener)

    fun dispose() {
        if (target is View) target.viewTreeObserver.removeOnGlobalLayoutListener(extra as ViewTreeObserver.OnGlobalLayoutListener)
    }
}
