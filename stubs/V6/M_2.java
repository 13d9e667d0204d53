// Stand-in for the payment SDK's Section composable: shows the title, then the content.
package V6;

import kotlin.jvm.functions.Function2;

public final class M_2 {
    public static void I(Object title, String titleText, e0.o_2 modifier, boolean bordered, Function2 content, S.q_2 composer, int changed, int defaults) {
        if (titleText != null) {
            composer.show("section", titleText, modifier, null);
        }
        content.invoke(composer, 0);
    }

    public static e0.o_2 Z(e0.o_2 modifier, H.e_2 shape) {
        return modifier;
    }
}
