/*
 * Velocity in pixels per second, with the raw float bits of both components held in one long.
 * Static methods unpack the components, do component-wise arithmetic and repack the result. The
 * instance methods wrap a packed long and delegate to them.
 */
package unit;

// The x component is packed into the high 32 bits, the y component into the low 32 bits.
public final class Velocity {
    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Example: copy(p, 0f, 5f, 1) keeps p's x and sets y to 5.0.
     */
    public static long copy(long packedValue, float x, float y, int mask) {
        // Bit 1 of mask keeps the current x and bit 2 keeps the current y, ignoring x or y
        // respectively.
        if ((mask & 1) != 0) {
            x = getPxPerSecX(packedValue);
        }
        if ((mask & 2) != 0) {
            y = getPxPerSecY(packedValue);
        }
        // y is masked to its low 32 bits because the int is sign-extended when widened to long;
        // without the mask, a negative y would set every high bit and overwrite x.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    public static final float getPxPerSecX(long packedValue) {
        // The arithmetic shift sign-extends, but the cast to int keeps only the x bits.
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public static final float getPxPerSecY(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 4294967295L));
    }

    public static final long minus(long packedValue, long other) {
        // Each float difference is repacked with the same shift and mask as copy.
        return ((long) Float.floatToRawIntBits(getPxPerSecX(packedValue) - getPxPerSecX(other)) << 32) | (Float.floatToRawIntBits(getPxPerSecY(packedValue) - getPxPerSecY(other)) & 4294967295L);
    }

    public static final long plus(long packedValue, long other) {
        return ((long) Float.floatToRawIntBits(getPxPerSecX(other) + getPxPerSecX(packedValue)) << 32) | (Float.floatToRawIntBits(getPxPerSecY(other) + getPxPerSecY(packedValue)) & 4294967295L);
    }

    public static final long times(float factor, long packedValue) {
        // Scales both components by one factor; for example x 2.0 and y -4.0 times 0.5 give x 1.0
        // and y -2.0.
        return ((long) Float.floatToRawIntBits(getPxPerSecX(packedValue) * factor) << 32) | (Float.floatToRawIntBits(getPxPerSecY(packedValue) * factor) & 4294967295L);
    }

    public static String format(long packedValue) {
        // The printed components come from getPxPerSecX and getPxPerSecY, in x then y order.
        return "(" + getPxPerSecX(packedValue) + ", " + getPxPerSecY(packedValue) + ") px/sec";
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof Velocity) && this.packedValue == ((Velocity) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        long j = this.packedValue;
        return (int) (j ^ (j >>> 32));
    }

    @Override
    public final String toString() {
        return format(this.packedValue);
    }
}
