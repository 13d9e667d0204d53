// Stand-in for Compose's Rect from a packed offset and a packed size, the payment SDK's OTP field (one entry a digit) and its scaffold (top bar, then body).
package V6;

import android.graphics.RectF;

public final class L0_2 {
    public static RectF i(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new RectF(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    public static void f(boolean enabled, B0_2 element, e0.o_2 modifier, H.e_2 style, Object focus, float spacing, float gap, String placeholder, C0_2 colors, float border, j0.o_2 keyboard, S.q_2 composer, int changed, int changed1, int defaults) {
        for (int i = 0; i < element.size; i++) {
            composer.show("otp", String.valueOf(i), modifier, null);
        }
    }

    public static void a(a0.c_2 topBar, a0.c_2 content, e0.o_2 modifier, y.y0_2 scrollState, S.q_2 composer, int changed, int defaults) {
        topBar.invoke(composer, 0);
        content.invoke(composer, 0);
    }
}
