// Stand-in for the payment SDK's form composables: toggled and placed content, a titled section, a clickable content and a labelled action.
package app.flow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PaymentComposables {
    public static void ToggleContent(boolean visible, Function2 content, S.q_2 composer, int changed) {
        if (visible) {
            content.invoke(composer, 0);
        }
    }

    public static void PlacedContent(boolean visible, ui.Placement placement, S.q_2 composer, int changed) {
        if (visible) {
            composer.show("content", String.valueOf(placement), null, null);
        }
    }

    public static void Section(fields.Field field, String title, e0.o_2 modifier, boolean enabled, a0.c_2 content, S.q_2 composer, int changed, int defaults) {
        composer.show("section", title, modifier, null);
        content.invoke(composer, 0);
    }

    public static void ClickableContent(boolean enabled, Function0 onClick, Function2 content, S.q_2 composer, int changed) {
        composer.show("clickable", "", null, enabled ? onClick : null);
        content.invoke(composer, 0);
    }

    public static void LabeledAction(String label, boolean enabled, Function0 onClick, S.q_2 composer, int changed) {
        composer.show("button", label, null, enabled ? onClick : null);
    }
}
