// Stand-in for Material's Colors: twelve colours and the light flag, each held as state.
package N;

import S.Z_2;
import S.l0_2;
import l0.u_2;

public final class a0_2 {
    public final Z_2 a;
    public final Z_2 b;
    public final Z_2 c;
    public final Z_2 d;
    public final Z_2 e;
    public final Z_2 f;
    public final Z_2 g;
    public final Z_2 h;
    public final Z_2 i;
    public final Z_2 j;
    public final Z_2 k;
    public final Z_2 l;
    public final Z_2 m;

    public a0_2(long[] colors, boolean light) {
        Z_2[] states = new Z_2[12];
        for (int index = 0; index < 12; index++) {
            states[index] = new l0_2(new u_2(colors[index]));
        }
        a = states[0];
        b = states[1];
        c = states[2];
        d = states[3];
        e = states[4];
        f = states[5];
        g = states[6];
        h = states[7];
        i = states[8];
        j = states[9];
        k = states[10];
        l = states[11];
        m = new l0_2(light);
    }

    /**
     * Ignores primary and secondary and copies every colour unchanged, unlike Material's
     * Colors.copy, which uses the colours it is given.
     */
    public static a0_2 a(a0_2 colors, long primary, long secondary, int defaults) {
        long[] values = new long[12];
        Z_2[] states = {colors.a, colors.b, colors.c, colors.d, colors.e, colors.f, colors.g, colors.h, colors.i, colors.j, colors.k, colors.l};
        for (int index = 0; index < 12; index++) {
            values[index] = ((u_2) states[index].getValue()).a;
        }
        return new a0_2(values, colors.i());
    }

    private static long color(Z_2 state) {
        return ((u_2) state.getValue()).a;
    }

    public long f() {
        return color(a);
    }

    public long g() {
        return color(c);
    }

    public long b() {
        return color(e);
    }

    public long h() {
        return color(f);
    }

    public long c() {
        return color(g);
    }

    public long d() {
        return color(h);
    }

    public long e() {
        return color(k);
    }

    public boolean i() {
        return (Boolean) m.getValue();
    }
}
