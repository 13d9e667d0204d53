// Stand-in for Compose's SpanStyle: size, weight, family and letter spacing.
package M0;

public final class F_2 {
    public final long b;
    public final R0.t_2 c;
    public final R0.i_2 f;
    public final long h;

    public F_2(long fontSize, R0.t_2 weight, R0.i_2 family, long letterSpacing) {
        this.b = fontSize;
        this.c = weight;
        this.f = family;
        this.h = letterSpacing;
    }
}
