// Stand-in for Compose's placeInBox: aligns a child in the box and places it.
package ui.drawing

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import ui.layout.ChildMeasurable
import ui.layout.MeasuredChild
import ui.layout.PlacingScope

object BoxPlacement {
    fun placeChild(scope: PlacingScope, child: MeasuredChild, measurable: ChildMeasurable, direction: LayoutDirection, width: Int, height: Int, alignment: Alignment) {
        // The measurable is ignored, so a child's own align modifier has no effect here, unlike in
        // Compose.
        val position = alignment.align(IntSize(child.width, child.height), IntSize(width, height), direction)
        scope.place(child, position.x, position.y)
    }
}
