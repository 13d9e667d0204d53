// Stand-in for Compose's Size read from its packed value: width in the high and height in the low 32 bits.
package geometry;

public final class Size {
    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /**
     * Unlike Compose, no absolute values are taken.
     */
    public static float getMinDimension(long size) {
        return Math.min(getWidth(size), getHeight(size));
    }
}
