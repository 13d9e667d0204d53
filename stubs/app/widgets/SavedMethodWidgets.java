// Stand-in for the payment SDK's saved payment method row.
package app.widgets;

import kotlin.jvm.functions.Function0;

public final class SavedMethodWidgets {
    public static void renderSavedMethodRow(boolean selected, selection.SavedPaymentMethod method, Function0 content, Function0 onClick, S.q_2 composer, int changed) {
        composer.show("button", String.valueOf(method), null, onClick);
    }
}
