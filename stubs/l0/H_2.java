// Stand-in for Compose's Outline.Rectangle.
package l0;

import android.graphics.RectF;

public final class H_2 extends J_2 {
    public final RectF rect;

    public H_2(RectF rect) {
        this.rect = rect;
    }
}
