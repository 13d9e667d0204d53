// Stand-in for the payment SDK's form header composable: it shows its title.
package c5;

import kotlin.jvm.functions.Function0;

public final class i_2 {
    public static void i(String title, String subtitle, o5.B_2 element, p4.c_2 text, Function0 onBack, Function0 onDismiss, S.q_2 composer, int changed) {
        composer.show("text", title, null, null);
    }
}
