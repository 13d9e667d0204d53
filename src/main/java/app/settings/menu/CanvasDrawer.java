/*
 * Draws a ring-style progress indicator on a canvas: a full track circle, then a 90-degree arc in
 * the indicator colour whose start angle comes from the animatable each time the lambda runs. The
 * stroke width is converted to pixels once per draw, and both shapes use that same width.
 */
package app.settings.menu;

import animation.Animatable;
import app.flow.PaymentComposables;
import app.flow.UiHelpers;
import kotlin.Unit;
import draw.DrawScope;
import draw.Stroke;
import geometry.Size;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class CanvasDrawer implements Function1 {
    public final float strokeWidth;
    public final long trackColor;
    public final long indicatorColor;
    /**
     * Its state value is read as a Number on every draw and used as the arc's start angle in
     * degrees, so it must hold a numeric value.
     */
    public final Animatable animatable;

    public CanvasDrawer(float strokeWidth, long trackColor, long indicatorColor, Animatable animatable) {
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.indicatorColor = indicatorColor;
        this.animatable = animatable;
    }

    @Override
    public final Object invoke(Object drawScopeArg) {
        DrawScope drawScope = (DrawScope) drawScopeArg;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float strokePx = drawScope.toPx(this.strokeWidth);
        float halfMinDimension = Size.getMinDimension(drawScope.getSize()) / 2;
        float halfStroke = strokePx / 2.0f;
        // On a 100 × 80 canvas with an 8px stroke, half the smaller side is 40, so the circle
        // radius is 40 − 4 = 36 and the stroke stays inside the canvas. For the same canvas the
        // arc's bounds start at (4, 4) and measure 92 × 72.
        ComposeHelpers.drawCircle(drawScope, this.trackColor, halfMinDimension - halfStroke, 0L, new Stroke(strokePx, 0.0f, 1, 0, 26), 108);
        // arc inset by the stroke width, starting at the animated angle
        drawScope.drawArc(this.indicatorColor, ((Number) this.animatable.state.getValue()).floatValue(), 90.0f, UiHelpers.offset(halfStroke, halfStroke), PaymentComposables.size(Size.getWidth(drawScope.getSize()) - strokePx, Size.getHeight(drawScope.getSize()) - strokePx), new Stroke(strokePx, 0.0f, 1, 0, 26));
        return Unit.INSTANCE;
    }
}
