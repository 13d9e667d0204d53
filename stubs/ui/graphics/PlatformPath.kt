// Stand-in for Compose's AndroidPath: the platform path it wraps.
package ui.graphics

import android.graphics.Path

class PlatformPath {
    val androidPath = Path()

    fun reset() = androidPath.reset()
}
