// Stand-in for the layout listener that tells whether the keyboard shows.
package app.keyboard

import S.Z_2
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver

class LayoutListener(val view: View, val visibleState: Z_2) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        val frame = Rect()
        view.getWindowVisibleDisplayFrame(frame)
        visibleState.setValue(view.rootView.height - frame.bottom > view.rootView.height * 0.15)
    }
}
