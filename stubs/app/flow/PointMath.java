// Stand-in for Compose's Offset packing and float lerp.
package app.flow;

public final class PointMath {
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
