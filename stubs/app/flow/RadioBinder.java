// Stand-in for the payment SDK's option rows: a result row, a labelled value, selectable options and a radio group.
package app.flow;

import kotlin.jvm.functions.Function0;

public final class RadioBinder {
    public static void resultRow(usecases.ResultUseCase useCase, usecases.ResultState state, Function0 onClick, S.q_2 composer, int changed) {
        composer.show("row", String.valueOf(useCase), null, onClick);
    }

    public static void labeledValue(String label, String value, e0.o_2 modifier, S.q_2 composer, int changed) {
        composer.show("text", label + ": " + value, modifier, null);
    }

    public static void optionRow(String text, e0.o_2 modifier, boolean selected, S.q_2 composer, int changed, int defaults) {
        composer.show("option", (selected ? "(o) " : "( ) ") + text, modifier, null);
    }

    public static void optionLabel(String text, e0.o_2 modifier, boolean selected, S.q_2 composer, int changed, int defaults) {
        composer.show("text", text, modifier, null);
    }

    public static void bind(app.radio.ComposeBinder payload, S.q_2 composer, int changed) {
    }
}
