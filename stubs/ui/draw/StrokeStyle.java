// Stand-in for Compose's Stroke draw style: its width and cap.
package ui.draw;

public final class StrokeStyle {
    public final float width;
    public final int cap;

    /**
     * Miter and join are dropped here, while Compose's Stroke keeps both.
     */
    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.cap = cap;
    }
}
