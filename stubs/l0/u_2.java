// Stand-in for Compose's Color: an ARGB value, black, unspecified and alpha copies.
package l0;

public final class u_2 {
    /**
     * Compose stores black shifted 32 bits higher.
     */
    public static final long b = 0xFF000000L;
    public static final long j_2 = 16L;
    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
