package app.polling;

import com.google.android.material.shape.AdjustedCornerSize;
import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.RelativeCornerSize;

public final class OffsetWrapper {
    public final MaterialShapeDrawable drawable;

    public OffsetWrapper(MaterialShapeDrawable drawable) {
        this.drawable = drawable;
    }

    public CornerSize withNegatedOffset(CornerSize cornerSize) {
        // RelativeCornerSize sizes are returned unchanged; any other size is wrapped in
        // AdjustedCornerSize with offset -drawable.getStrokeInsetLength().
        if (cornerSize instanceof RelativeCornerSize) {
            return cornerSize;
        }
        return new AdjustedCornerSize(-drawable.getStrokeInsetLength(), cornerSize);
    }
}
