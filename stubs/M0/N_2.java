// Stand-in for Compose's TextStyle: its span style, the default, and a copy with new size, weight, family and letter spacing.
package M0;

public final class N_2 {
    public static final N_2 d = new N_2(new F_2(0L, null, null, 0L));
    public final F_2 a;

    public N_2(F_2 a) {
        this.a = a;
    }

    /**
     * Ignores the base style; TextStyle.copy keeps values not passed.
     */
    public static N_2 a(N_2 style, long color, long fontSize, R0.t_2 weight, R0.i_2 family, long letterSpacing, int align, long lineHeight, Object shadow, Object decoration, int defaults) {
        return new N_2(new F_2(fontSize, weight, family, letterSpacing));
    }
}
