// Stand-in for the payment SDK's Section composable (shows the title, then the content), its mandate section, its loading spinner and the Link error dialog.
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

    public static void c(p4.c_2 message, kotlin.jvm.functions.Function0 onDismiss, S.q_2 composer, int changed) {
        composer.show("text", message.resolve(composer), null, null);
        composer.show("button", "OK", null, onDismiss);
    }
}
