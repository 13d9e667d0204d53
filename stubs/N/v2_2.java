// Stand-in for Material's Typography: its thirteen styles, of which the ones read are kept.
package N;

import M0.N_2;

public final class v2_2 {
    public final N_2 a;
    public final N_2 b;
    public final N_2 c;
    public final N_2 h;
    public final N_2 i;
    public final N_2 k;
    public final N_2 m;

    /**
     * Every style defaults to the same plain style, unlike Material's Typography, whose defaults
     * differ in size and weight.
     */
    public v2_2() {
        this(N_2.d, N_2.d, N_2.d, N_2.d, N_2.d, N_2.d, N_2.d, N_2.d, N_2.d, N_2.d, N_2.d, N_2.d, N_2.d);
    }

    public v2_2(N_2 h1, N_2 h2, N_2 h3, N_2 h4, N_2 h5, N_2 h6, N_2 subtitle1, N_2 subtitle2, N_2 body1, N_2 body2, N_2 button, N_2 caption, N_2 overline) {
        this.a = h1;
        this.b = h2;
        this.c = h3;
        this.h = subtitle2;
        this.i = body1;
        this.k = button;
        this.m = overline;
    }
}
