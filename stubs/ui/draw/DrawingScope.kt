// Stand-in for Compose's DrawScope: density, size and the drawing calls the checkbox makes.
package ui.draw

import ui.graphics.PlatformPath
import units.Dp

interface DrawingScope {
    fun toPx(dp: Dp): Float

    fun drawingSize(): Long

    fun drawRoundRect(color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any)

    fun drawPath(path: PlatformPath, color: Long, style: StrokeStyle)
}
