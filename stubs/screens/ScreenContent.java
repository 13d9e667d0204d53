// Stand-in for the payment SDK's screen composables: a status section and an action sheet.
package screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContent {
    public static void StatusSection(boolean visible, status.StatusModel model, S.q_2 composer, int changed) {
        if (visible) {
            composer.show("status", String.valueOf(model), null, null);
        }
    }

    public static void ActionSheet(boolean visible, boolean dismissible, boolean processing, Function0 onDismiss, layout.Insets insets, e0.o_2 modifier, Function2 content, S.q_2 composer, int changed) {
        if (visible) {
            composer.show("sheet", "", modifier, dismissible ? onDismiss : null);
            content.invoke(composer, 0);
        }
    }
}
