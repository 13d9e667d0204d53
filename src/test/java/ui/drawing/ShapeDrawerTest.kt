/*
 * Tests the two lambdas ShapeDrawer builds, told apart by its last integer argument: with 1 it
 * draws a checkbox into a DrawingScope, and with 0 it places measured children for a box layout.
 * The drawing tests record every rounded rect and path in a fake Canvas with a 20 px square and a
 * density of 1.375. They read the check mark's bounds from the CheckPathCache the drawer fills.
 */
package ui.drawing

import S.R0_2
import android.graphics.RectF
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection
import app.flow.GeometryPacking
import app.flow.PointMath
import kotlin.jvm.internal.Ref
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ui.animation.AnimatedValue
import ui.draw.DrawingScope
import ui.draw.FillStyle
import ui.draw.StrokeStyle
import ui.graphics.ColorValue
import ui.graphics.PlatformPath
import ui.layout.ChildMeasurable
import ui.layout.MeasuredChild
import ui.layout.MeasuringScope
import ui.layout.PlacingScope
import ui.material.CheckPathCache
import units.Dp

@RunWith(RobolectricTestRunner::class)
class ShapeDrawerTest {
    /**
     * Records each drawRoundRect call as color, offset, size, corner radius and either the stroke
     * width or the fill style, and each drawPath call as color, width and cap, so a whole draw
     * pass compares as one list.
     */
    private class Canvas : DrawingScope {
        val rects = ArrayList<List<Any>>()
        val cache = CheckPathCache()
        val checks = ArrayList<List<Any>>()

        // 2 dp at density 1.375 is 2.75 px, so the stroke is floored to 2 px and the corner stays 2.75.
        override fun toPx(dp: Dp) = dp.value * 1.375f

        override fun drawingSize() = GeometryPacking.size(20f, 20f)

        override fun drawRoundRect(color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any) {
            rects.add(listOf(color, topLeft, size, cornerRadius, if (style is StrokeStyle) style.width else style))
        }

        override fun drawPath(path: PlatformPath, color: Long, style: StrokeStyle) {
            checks.add(listOf(color, style.width, style.cap))
        }
    }

    /**
     * Builds an R0_2 object whose getValue returns the given value, so every input stays constant
     * during the draw.
     */
    private fun state(value: Any) = object : R0_2 {
        override fun getValue() = value
    }

    /**
     * The box and border colors vary per test, the check color is 3, and the cross fraction is the
     * only animated input that changes between calls.
     */
    private fun draw(box: Long, border: Long, cross: Float): Canvas {
        val canvas = Canvas()
        ShapeDrawer(canvas.cache, state(ColorValue(box)), state(ColorValue(border)), state(ColorValue(3L)),
            AnimatedValue(state(1f)), AnimatedValue(state(cross)), 1).invoke(canvas)
        return canvas
    }

    private fun checkBounds(canvas: Canvas) = RectF().also { canvas.cache.checkPath.androidPath.computeBounds(it, true) }

    @Test
    fun drawsTheBoxBorderAndTheCheckMarkMorphingIntoALine() {
        // With a 2 px stroke and a 2.75 px corner, the fill is inset by the full stroke: it starts
        // at 2, spans 20 - 4 = 16 and rounds at 2.75 - 2 = 0.75. The border sits half a stroke in,
        // at 1, spans 18 and rounds at 1.75.
        val canvas = draw(1L, 2L, 0f)
        assertEquals(listOf(
            listOf(1L, PointMath.offset(2f, 2f), GeometryPacking.size(16f, 16f), GeometryPacking.cornerRadius(0.75f, 0.75f), FillStyle.INSTANCE),
            listOf(2L, PointMath.offset(1f, 1f), GeometryPacking.size(18f, 18f), GeometryPacking.cornerRadius(1.75f, 1.75f), 2f),
        ), canvas.rects)
        // The check runs (4,10) -> (8,14) -> (16,6), drawn in the check color with a round cap.
        assertEquals(RectF(4f, 6f, 16f, 14f), checkBounds(canvas))
        assertEquals(listOf(listOf(3L, 2f, 2)), canvas.checks)
        // Fully crossed, every point sits at half height: a flat line.
        assertEquals(RectF(4f, 10f, 16f, 10f), checkBounds(draw(1L, 2L, 1f)))
    }

    @Test
    fun fillsOneRoundedRectWhenBoxAndBorderShareAColor() {
        // When the box and border colors match, one filled rect covers the whole 20 px area at
        // offset 0 with the full 2.75 corner, and no border is stroked.
        assertEquals(listOf(listOf(1L, 0L, GeometryPacking.size(20f, 20f), GeometryPacking.cornerRadius(2.75f, 2.75f), FillStyle.INSTANCE)),
            draw(1L, 1L, 0f).rects)
    }

    @Test
    fun placesEachMeasuredChildWithTheBoxAlignmentAndDirection() {
        class Child(override val width: Int, override val height: Int) : MeasuredChild
        val measurable = object : ChildMeasurable {}
        val placed = ArrayList<Triple<MeasuredChild, Int, Int>>()
        val scope = object : PlacingScope {
            override fun place(child: MeasuredChild, x: Int, y: Int) {
                placed.add(Triple(child, x, y))
            }
        }
        val measuring = object : MeasuringScope {
            override val layoutDirection = LayoutDirection.Rtl
        }
        val width = Ref.IntRef()
        val height = Ref.IntRef()
        val children = arrayOf<MeasuredChild?>(Child(20, 10), Child(40, 30))
        // In a 100 by 50 space with right-to-left direction, BottomStart pushes each child to the
        // right and bottom edges: the 20 by 10 child lands at 100 - 20 = 80 and 50 - 10 = 40, the
        // 40 by 30 one at 60 and 20.
        val placement = ShapeDrawer(children, listOf(measurable, measurable), measuring, width, height, BoxPolicy(Alignment.BottomStart), 0)
        // The sizes the measure pass stores after the lambda is made are the ones used.
        width.element = 100
        height.element = 50
        placement.invoke(scope)
        assertEquals(listOf(Triple(children[0], 80, 40), Triple(children[1], 60, 20)), placed)
    }
}
