// Stand-in for the payment SDK's field views: an action row, and the OTP move back on an empty backspace.
package app.pipeline;

import kotlin.jvm.functions.Function0;

public final class FieldViews {
    public static void actionItem(app.flow.ActionItem item, e0.o_2 modifier, Function0 onClick, S.q_2 composer, int changed) {
        composer.show("action", String.valueOf(item), modifier, onClick);
    }

    public static void onEmptyBackspace(focus.FocusController focus, int index) {
        if (index > 0) {
            focus.focused = index - 1;
        }
    }
}
