// Stand-in for Compose's packed TextRange: start in the high 32 bits, end in the low.
package textrange;

public final class TextRanges {
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
