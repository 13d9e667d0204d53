// Stand-in for Material's MaterialShapeDrawable over a shape state.
package app.polling;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * Keeps the shape state but draws nothing, unlike Material's drawable, which paints the shape.
 */
public class MaterialShapeDrawable extends Drawable {
    public final ShapeState state;
    public boolean n;
    public boolean o;

    public MaterialShapeDrawable(ShapeState state) {
        this.state = state;
    }

    public float getStrokeInsetLength() {
        return state.strokeWidth / 2.0f;
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
        state.alpha = alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
