// Stand-in for the payment SDK's heading text, controller title and stateFlowOf, and the composables of a text section, a checkbox and a chip row.
package app.flow;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ListBinder {
    public static void heading(String text, e0.o_2 modifier, S.q_2 composer, int changed, int defaults) {
        composer.show("heading", text, modifier, null);
    }

    public static String resolveText(payments.PaymentEvent controller, S.q_2 composer) {
        return String.valueOf(controller);
    }

    public static StateFlow stateFlowOf(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static void bind(app.setup.TextBinder payload, S.q_2 composer, int changed) {
    }

    public static void bind(verification.ui.CheckBinder payload, S.q_2 composer, int changed) {
    }

    public static void bind(app.chips.ChipBinder payload, S.q_2 composer, int changed) {
    }
}
