// Stand-in for merged helpers: Compose's Rect from a packed offset and a packed size, and the payment SDK's scaffold (top bar, then body).
package V6;

import android.graphics.RectF;

public final class L0_2 {
    public static RectF i(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new RectF(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    public static void a(a0.c_2 topBar, a0.c_2 content, e0.o_2 modifier, y.y0_2 scrollState, S.q_2 composer, int changed, int defaults) {
        topBar.invoke(composer, 0);
        content.invoke(composer, 0);
    }
}
