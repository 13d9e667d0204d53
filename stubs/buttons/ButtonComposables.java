// Stand-in for the payment SDK's action button.
package buttons;

import kotlin.jvm.functions.Function0;

public final class ButtonComposables {
    public static void ActionButton(int label, boolean enabled, long color, Function0 onClick, S.q_2 composer, int changed) {
        composer.show("button", N6.X0_2.G(label, composer), null, enabled ? onClick : null);
    }
}
