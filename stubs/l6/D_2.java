// Stand-in for the payment SDK's text field and spacer composables; also its two text-button composables (nothing shown).
package l6;

import kotlin.jvm.functions.Function1;

public final class D_2 {
    public static void Q(String value, g6.a_2 controller, boolean enabled, Function1 onValueChange, Object imeAction, Object modifier, S.q_2 composer, int changed, int defaults) {
        composer.show("field", controller.label, modifier, onValueChange);
    }

    public static void S(float height, S.q_2 composer, int changed, int defaults) {
    }

    public static void U(String title, String text, kotlin.jvm.functions.Function0 onClick, S.q_2 composer, int changed) {
    }

    public static void V(int changed, kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function0 onSecond, S.q_2 composer, String text) {
    }
}
