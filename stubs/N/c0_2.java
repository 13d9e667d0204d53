// Stand-in for Material's LocalColors and contentColorFor.
package N;

import S.Z_2;
import S.y_2;
import l0.u_2;

public final class c0_2 {
    public static final y_2 a = new y_2(new a0_2(new long[] {
        0xFF6200EEL, 0xFF3700B3L, 0xFF03DAC6L, 0xFF018786L, 0xFFFFFFFFL, 0xFFFFFFFFL,
        0xFFB00020L, 0xFFFFFFFFL, 0xFF000000L, 0xFF000000L, 0xFF000000L, 0xFFFFFFFFL}, true));

    public static long a(a0_2 colors, long background) {
        Z_2[][] pairs = {{colors.a, colors.h}, {colors.c, colors.i}, {colors.e, colors.j}, {colors.f, colors.k}, {colors.g, colors.l}};
        for (Z_2[] pair : pairs) {
            if (((u_2) pair[0].getValue()).a == background) {
                return ((u_2) pair[1].getValue()).a;
            }
        }
        return 16L;
    }
}
