// Stand-in for Compose's RectangleShape, Color(int) and Color.luminance.
package l0;

public final class L_2 {
    public static final Object a = new Object();

    /**
     * Compose's Color(int) shifts the ARGB int into the high 32 bits; this stub keeps it in the
     * low 32 bits.
     */
    public static long c(int color) {
        return color & 0xFFFFFFFFL;
    }

    public static float o(long color) {
        return (0.2126f * ((color >> 16) & 0xFF) + 0.7152f * ((color >> 8) & 0xFF) + 0.0722f * (color & 0xFF)) / 255f;
    }
}
