// Stand-in for the payment SDK's Section composable (shows the title, then the content), its mandate section, its loading spinner, the nav-host, wallet-button and sheet-button composables (nothing shown) and a shape modifier (kept as given).
package V6;

import kotlin.jvm.functions.Function2;

public final class M_2 {
    public static void I(Object title, String titleText, e0.o_2 modifier, boolean bordered, Function2 content, S.q_2 composer, int changed, int defaults) {
        if (titleText != null) {
            composer.show("section", titleText, modifier, null);
        }
        content.invoke(composer, 0);
    }

    public static void f(o5.L_2 sheetState, J1_2 controller, N6.y0_2 field, boolean shown, Object modifier, S.q_2 composer, int changed) {
        if (shown) {
            composer.show("section", "mandate", modifier, null);
        }
    }

    public static void e(Object modifier, S.q_2 composer, int changed, int defaults) {
        composer.show("progress", "", modifier, null);
    }

    public static e0.o_2 Z(e0.o_2 modifier, H.e_2 shape) {
        return modifier;
    }

    public static void A(V1.j entry, b0.g controller, a0.c_2 content, S.q_2 composer, int changed) {
    }

    public static void s(Y4.m_2 state, e0.o_2 modifier, kotlin.jvm.functions.Function0 onClick, S.q_2 composer, int changed) {
    }

    public static void a(app.payment.compose.T_2 state, kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function0 onSecond, S.q_2 composer, int changed) {
    }
}
