// Stand-in for Compose's text-field layout cache entry: direction, resolved style, density and font loader.
package L;

public final class b_2 {
    public static b_2 h;
    public final Y0.k_2 a_3;
    public final M0.N_2 b;
    public final Y0.c_2 c;
    public final R0.h_2 d;

    public b_2(Y0.k_2 layoutDirection, M0.N_2 style, Y0.c_2 density, R0.h_2 fontLoader) {
        this.a_3 = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontLoader;
    }
}
