// Stand-in for the payment SDK's bottom sheet.
package sheets;

import kotlin.jvm.functions.Function0;

public final class SheetComposables {
    public static void Sheet(SheetState state, boolean visible, Function0 onDismiss, S.q_2 composer, int changed) {
        if (visible) {
            composer.show("sheet", String.valueOf(state), null, onDismiss);
        }
    }
}
