/*
 * Holds the copyable drawing settings behind a MaterialShapeDrawable as a Drawable.ConstantState:
 * shape model, fill, stroke and tint colors, tint mode, stroke width, alpha, scale, translation,
 * shadow values, paint style and padding. newDrawable passes this state to a new
 * MaterialShapeDrawable. The copy constructor gives another drawable a state of its own that still
 * shares every referenced object except padding.
 */
package app.polling;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.google.android.material.elevation.ElevationOverlayProvider;
import com.google.android.material.shape.ShapeAppearanceModel;

public class ShapeState extends Drawable.ConstantState {
    public Rect padding;
    public ShapeAppearanceModel shape;
    public ElevationOverlayProvider elevationOverlay;
    public Paint.Style paintStyle;
    /**
     * Drawable alpha in the 0 to 255 range; the default of 255 is fully opaque.
     */
    public int alpha;
    public float strokeWidth;
    public float translationX;
    public float translationY;
    public float scaleX;
    public float scaleY;
    public int shadowRadius;
    public int shadowColor;
    public ColorStateList fillColors;
    public ColorStateList strokeColors;
    public ColorStateList tintColors;
    public PorterDuff.Mode tintMode;
    public f3.a_2 shadowSettings;

    /**
     * elevationOverlay starts as null here, and every other field gets the default listed below.
     */
    public ShapeState(ShapeAppearanceModel shape) {
        this.fillColors = null;
        this.strokeColors = null;
        this.tintColors = null;
        this.tintMode = PorterDuff.Mode.SRC_IN;
        this.padding = null;
        // Scale starts at 1 and translation at 0, so a fresh state draws at its own size and
        // place.
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.alpha = 255;
        this.translationX = 0.0f;
        this.translationY = 0.0f;
        this.shadowRadius = 0;
        this.shadowColor = 0;
        this.paintStyle = Paint.Style.FILL_AND_STROKE;
        this.shape = shape;
        this.shadowSettings = null;
    }

    @Override
    public final int getChangingConfigurations() {
        // Zero means the state declares no configuration changes, such as orientation or density,
        // that it depends on.
        return 0;
    }

    @Override
    public Drawable newDrawable() {
        // The state is handed to the constructor as is, and both flags are set on every drawable
        // this method returns.
        MaterialShapeDrawable drawable = new MaterialShapeDrawable(this);
        drawable.n = true;
        drawable.o = true;
        return drawable;
    }

    /**
     * The defaults are assigned first and then overwritten from the source. Padding is copied into
     * a new Rect, so the two states never share it. Colors, shape, overlay and shadow settings
     * are shared by reference.
     */
    public ShapeState(ShapeState shapeState) {
        // The source overwrites these defaults below for every field except padding, which keeps
        // null when the source has none.
        this.fillColors = null;
        this.strokeColors = null;
        this.tintColors = null;
        this.tintMode = PorterDuff.Mode.SRC_IN;
        this.padding = null;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.alpha = 255;
        this.translationX = 0.0f;
        this.translationY = 0.0f;
        this.shadowRadius = 0;
        this.shadowColor = 0;
        this.paintStyle = Paint.Style.FILL_AND_STROKE;
        this.shape = shapeState.shape;
        this.elevationOverlay = shapeState.elevationOverlay;
        this.shadowSettings = shapeState.shadowSettings;
        this.strokeWidth = shapeState.strokeWidth;
        this.fillColors = shapeState.fillColors;
        this.strokeColors = shapeState.strokeColors;
        this.tintMode = shapeState.tintMode;
        this.tintColors = shapeState.tintColors;
        this.alpha = shapeState.alpha;
        this.scaleX = shapeState.scaleX;
        this.shadowColor = shapeState.shadowColor;
        this.scaleY = shapeState.scaleY;
        this.translationX = shapeState.translationX;
        this.translationY = shapeState.translationY;
        this.shadowRadius = shapeState.shadowRadius;
        this.paintStyle = shapeState.paintStyle;
        // A null source padding leaves this copy's padding null, so null and an empty Rect stay
        // distinct.
        if (shapeState.padding != null) {
            this.padding = new Rect(shapeState.padding);
        }
    }
}
