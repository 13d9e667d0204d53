// Stand-in for the payment SDK theme: its colours, its shapes local and its text-style adjustment (kept as given).
package S6;

public final class t_2 {
    public static final S.y_2 j_2 = new S.y_2(new g());
    private static final n_2 colors = new n_2(0xFFFFFFFFL, 0xFF30313DL, 0xFFDF1B41L, 0xFF87909FL);

    public static n_2 k(S.q_2 composer) {
        return colors;
    }

    public static M0.N_2 q(M0.N_2 style) {
        return style;
    }
}
