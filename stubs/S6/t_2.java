// Stand-in for the payment SDK theme: its colours, its shapes local, its content padding, the theme composable and its text-style adjustment (kept as given).
package S6;

import kotlin.jvm.functions.Function2;

public final class t_2 {
    public static final S.y_2 j_2 = new S.y_2(new g());
    private static final n_2 colors = new n_2(0xFFFFFFFFL, 0xFF30313DL, 0xFFDF1B41L, 0xFF87909FL);

    public static n_2 k(S.q_2 composer) {
        return colors;
    }

    public static void a(Object colors, Object shapes, Object typography, Object a, Object b, Object c, Object d, Function2 content, S.q_2 composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }

    public static C.U_2 j() {
        return new C.U_2();
    }

    public static M0.N_2 q(M0.N_2 style) {
        return style;
    }
}
