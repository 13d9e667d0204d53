package unit;

// The x component is packed into the high 32 bits, the y component into the low 32 bits.
public final class Velocity {
    public final long packedValue;

    public Velocity(long j) {
        this.packedValue = j;
    }

    public static long copy(long j, float f, float f2, int i) {
        // Bit 1 of i keeps the current x and bit 2 keeps the current y, ignoring f or f2
        // respectively.
        if ((i & 1) != 0) {
            f = getPxPerSecX(j);
        }
        if ((i & 2) != 0) {
            f2 = getPxPerSecY(j);
        }
        // The mask stops a negative y's sign extension from overwriting x. Example: x 1.0f and y
        // -1.0f pack to 0x3F800000BF800000.
        return ((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
    }

    public static final float getPxPerSecX(long j) {
        // The int cast drops the sign bits that the arithmetic shift copies in.
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public static final float getPxPerSecY(long j) {
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public static final long minus(long j, long j2) {
        return ((long) Float.floatToRawIntBits(getPxPerSecX(j) - getPxPerSecX(j2)) << 32) | (Float.floatToRawIntBits(getPxPerSecY(j) - getPxPerSecY(j2)) & 4294967295L);
    }

    public static final long plus(long j, long j2) {
        return ((long) Float.floatToRawIntBits(getPxPerSecX(j2) + getPxPerSecX(j)) << 32) | (Float.floatToRawIntBits(getPxPerSecY(j2) + getPxPerSecY(j)) & 4294967295L);
    }

    public static final long times(float f, long j) {
        return ((long) Float.floatToRawIntBits(getPxPerSecX(j) * f) << 32) | (Float.floatToRawIntBits(getPxPerSecY(j) * f) & 4294967295L);
    }

    public static String format(long j) {
        return "(" + getPxPerSecX(j) + ", " + getPxPerSecY(j) + ") px/sec";
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares raw bits, so 0.0f and -0.0f differ, and NaNs with identical bits are equal.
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
