// Stand-in for Compose's Rect from a packed offset and a packed size.
package V6;

import android.graphics.RectF;

public final class L0_2 {
    public static RectF i(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new RectF(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
