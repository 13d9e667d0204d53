// Stand-in for Compose's Stroke draw style.
package draw;

public final class Stroke {
    public final float width;

    public Stroke(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
    }
}
