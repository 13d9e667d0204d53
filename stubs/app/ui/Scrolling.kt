// Stand-in for Compose's scrollBy on a scroll state.
package app.ui

import y.y0_2

object Scrolling {
    suspend fun scrollBy(state: y0_2, delta: Int) {
        // Adds delta without clamping, while Compose keeps a scroll state's value between 0 and
        // its max.
        state.a.setValue(state.a.a0() + delta)
    }
}
