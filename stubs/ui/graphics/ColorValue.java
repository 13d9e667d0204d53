// Stand-in for Compose's Color: its packed value.
package ui.graphics;

public final class ColorValue {
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }

    public static boolean samePacked(long first, long second) {
        return first == second;
    }
}
