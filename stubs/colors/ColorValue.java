// Stand-in for Compose's packed colour value: equality and text form.
package colors;

public final class ColorValue {
    public static final int stable = 0;

    public static boolean same(long first, long second) {
        return first == second;
    }

    public static String describe(long color) {
        // Hex text here, while Compose's Color prints float components and the colour space name.
        return String.format("Color(#%08X)", ColorConversions.toArgbInt(color));
    }
}
