// Stand-in for Compose's Constraints read from their packed value.
package unit;

public final class Constraints {
    public static boolean hasBoundedWidth(long constraints) {
        return getMaxWidth(constraints) != Integer.MAX_VALUE;
    }

    public static int getMaxWidth(long constraints) {
        // Reads the high 32 bits as the max width, while Compose packs both axes in variable bit
        // widths.
        return (int) (constraints >> 32);
    }
}
