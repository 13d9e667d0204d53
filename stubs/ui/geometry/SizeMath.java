// Stand-in for Compose's packed Size: the width in the high 32 bits.
package ui.geometry;

public final class SizeMath {
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
