// Stand-in for Compose Material's CheckDrawingCache: the check path, its measure and the drawn part.
package ui.material

import ui.graphics.PlatformPath
import ui.graphics.PlatformPathMeasure

class CheckPathCache {
    val checkPath = PlatformPath()
    val pathMeasure = PlatformPathMeasure()
    val pathToDraw = PlatformPath()
}
