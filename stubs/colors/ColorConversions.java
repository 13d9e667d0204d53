// Stand-in for Compose's colour conversion: a packed sRGB colour to its ARGB int.
package colors;

public final class ColorConversions {
    public static int toArgbInt(long color) {
        // No colour-space conversion, unlike Compose's toArgb, so only sRGB-packed values come out
        // right.
        return (int) (color >>> 32);
    }
}
