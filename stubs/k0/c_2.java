// Stand-in for Compose's Offset helpers on packed x/y floats: difference and distance.
package k0;

public final class c_2 {
    public final long a;

    public c_2(long offset) {
        this.a = offset;
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static float e(long offset) {
        return y(offset);
    }

    public static long h(long first, long second) {
        long dx = Float.floatToRawIntBits(x(first) - x(second));
        long dy = Float.floatToRawIntBits(y(first) - y(second));
        return (dx << 32) | (dy & 0xFFFFFFFFL);
    }

    public static float c(long offset) {
        return (float) Math.hypot(x(offset), y(offset));
    }
}
