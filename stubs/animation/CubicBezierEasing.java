// Stand-in for Compose's CubicBezierEasing: the first three of its four control values.
package animation;

public final class CubicBezierEasing {
    public final float a;
    public final float b;
    public final float c;

    public CubicBezierEasing(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
