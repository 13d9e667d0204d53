/*
 * Holds two single-argument callbacks chosen by caseId and fed from six captured slots. Case 0
 * places the measured children of a box layout in order, pairing each child with the measurable at
 * the same index. Every other caseId draws an animated checkbox: a rounded box with its border,
 * then a check-mark path that is reshaped by one animation and trimmed by another. The path
 * objects come from a captured cache and are reset on each draw, so they are reused across frames
 * rather than reallocated.
 */
package ui.drawing

import app.flow.GeometryPacking
import app.flow.PointMath
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import ui.animation.AnimatedValue
import ui.draw.DrawingScope
import ui.draw.FillStyle
import ui.draw.StrokeStyle
import ui.geometry.SizeMath
import ui.graphics.ColorValue
import ui.layout.ChildMeasurable
import ui.layout.MeasuredChild
import ui.layout.MeasuringScope
import ui.layout.PlacingScope
import ui.material.CheckPathCache
import ui.material.CheckboxMetrics
import ui.paint.RoundRectPainter
import S.R0_2 as ReadableState

class ShapeDrawer : Lambda<Any?>, Function1<Any?, Any?> {
    val caseId: Int
    val capturedA: Any?
    val capturedB: Any?
    val capturedC: Any?
    val capturedD: Any?
    val capturedE: Any?
    val capturedF: Any?
    constructor(capturedA: Any?, capturedB: Any?, capturedC: Any?, capturedD: Any?, capturedE: Any?, capturedF: Any?, caseId: Int) : super(1) {
        this.caseId = caseId
        this.capturedA = capturedA
        this.capturedB = capturedB
        this.capturedC = capturedC
        this.capturedD = capturedD
        this.capturedE = capturedE
        this.capturedF = capturedF
    }
    override fun invoke(arg: Any?): Any? {
        when (caseId) {
            0 -> {
                val scope: PlacingScope = arg as PlacingScope
                val children: Array<MeasuredChild?> = capturedA as Array<MeasuredChild?>
                var index: Int = 0
                // Children and measurables must line up by index; a measurables list shorter than
                // the array throws IndexOutOfBoundsException.
                for (child in children) {
                    // A null entry in the array fails this cast.
                    val placeable = child as MeasuredChild
                    val measurable: ChildMeasurable = (capturedB as List<ChildMeasurable>)[index]
                    val layoutDirection = (capturedC as MeasuringScope).layoutDirection
                    // Width and height are read from the refs at placement time, so whatever was
                    // written to them during measuring is what gets used.
                    val width: Int = (capturedD as Ref.IntRef).element
                    val height: Int = (capturedE as Ref.IntRef).element
                    val policy = capturedF as BoxPolicy
                    BoxPlacement.placeChild(scope, placeable, measurable, layoutDirection, width, height, policy.alignment)
                    index += 1
                }
                return Unit
            }
            else -> {
                val drawScope: DrawingScope = arg as DrawingScope
                // The stroke width in pixels is floored to a whole number; for example, 2.75
                // becomes 2.
                val strokeWidth: Float = Math.floor(drawScope.toPx(CheckboxMetrics.strokeWidth).toDouble()).toFloat()
                val boxColor: Long = ((capturedB as ReadableState).value as ColorValue).packed
                val borderColor: Long = ((capturedC as ReadableState).value as ColorValue).packed
                val radius: Float = drawScope.toPx(CheckboxMetrics.cornerRadius)
                val halfStroke: Float = strokeWidth / 2.0f
                val stroke: StrokeStyle = StrokeStyle(strokeWidth, 0.0f, 0, 0, 30)
                // Only the drawing width is used, so the box is always drawn as a square.
                val side: Float = SizeMath.width(drawScope.drawingSize())
                if (ColorValue.samePacked(boxColor, borderColor)) {
                    // Box and border share a color: a single filled rounded rect
                    RoundRectPainter.paint(drawScope, boxColor, 0L, GeometryPacking.size(side, side), GeometryPacking.cornerRadius(radius, radius), FillStyle.INSTANCE, 226)
                } else {
                    // With different colors, the fill is inset by a full stroke on each side, and
                    // its corner radius shrinks by the stroke but never below 0. For example, side
                    // 20 and stroke 2 give a fill 16 wide at offset 2.
                    val topLeft: Long = PointMath.offset(strokeWidth, strokeWidth)
                    val innerSide: Float = side - 2 * strokeWidth
                    val innerRadius: Float = Math.max(0.0f, radius - strokeWidth)
                    RoundRectPainter.paint(drawScope, boxColor, topLeft, GeometryPacking.size(innerSide, innerSide), GeometryPacking.cornerRadius(innerRadius, innerRadius), FillStyle.INSTANCE, 224)
                    // The border is stroked along a square inset by half the stroke, so the
                    // centred stroke's outer edge reaches the drawing bounds. Side 20 and stroke 2
                    // give an 18-wide path at offset 1.
                    val borderTopLeft: Long = PointMath.offset(halfStroke, halfStroke)
                    val borderSide: Float = side - strokeWidth
                    val borderRadius: Float = radius - halfStroke
                    RoundRectPainter.paint(drawScope, borderColor, borderTopLeft, GeometryPacking.size(borderSide, borderSide), GeometryPacking.cornerRadius(borderRadius, borderRadius), stroke, 224)
                }
                val checkColor: Long = ((capturedD as ReadableState).value as ColorValue).packed
                // Both fractions are read from the animations' current values on every draw.
                val checkFraction: Float = ((capturedE as AnimatedValue).current.value as Number).toFloat()
                val crossFraction: Float = ((capturedF as AnimatedValue).current.value as Number).toFloat()
                val checkStroke: StrokeStyle = StrokeStyle(strokeWidth, 0.0f, 2, 0, 26)
                val checkSide: Float = SizeMath.width(drawScope.drawingSize())
                // Each coordinate is a lerp by crossFraction between a check-mark value and 0.5.
                // At the check-mark end, the points are (0.2, 0.5), (0.4, 0.7) and (0.8, 0.3) of
                // the side.
                val middleX: Float = PointMath.lerp(0.4f, 0.5f, crossFraction)
                val middleY: Float = PointMath.lerp(0.7f, 0.5f, crossFraction)
                val startY: Float = PointMath.lerp(0.5f, 0.5f, crossFraction)
                val endY: Float = PointMath.lerp(0.3f, 0.5f, crossFraction)
                val cache = capturedA as CheckPathCache
                // Resetting the cached path keeps points from the previous frame from piling up.
                cache.checkPath.reset()
                val checkPath = cache.checkPath
                with (checkPath.androidPath) {
                    moveTo(0.2f * checkSide, startY * checkSide)
                    lineTo(middleX * checkSide, middleY * checkSide)
                    lineTo(0.8f * checkSide, checkSide * endY)
                }
                // The drawn length is the total length times checkFraction; for example, a path 30
                // px long with a fraction of 0.5 draws its first 15 px.
                val measurer = cache.pathMeasure
                // forceClosed is false, so the measured length covers only the two open segments.
                measurer.androidMeasure.setPath(checkPath.androidPath, false)
                val pathToDraw = cache.pathToDraw
                // Cleared first because getSegment adds the segment to its destination path.
                pathToDraw.reset()
                // Only the animated fraction of the check mark is drawn
                measurer.getSegment(0.0f, measurer.androidMeasure.length * checkFraction, pathToDraw)
                drawScope.drawPath(pathToDraw, checkColor, checkStroke)
                return Unit
            }
        }
    }
}
