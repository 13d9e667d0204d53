// Stand-in for Compose's Size and CornerRadius packing: two floats in one long.
package app.flow;

public final class GeometryPacking {
    public static long size(float width, float height) {
        return PointMath.offset(width, height);
    }

    public static long cornerRadius(float x, float y) {
        return PointMath.offset(x, y);
    }
}
