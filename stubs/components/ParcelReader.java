// Stand-in for the payment SDK's text field composable of a field controller.
package components;

import field.FieldConfig;
import field.FieldController;
import kotlin.jvm.functions.Function1;
import text.TextValue;

public final class ParcelReader {
    public static void itemList(java.util.List items, int selected, boolean enabled, lists.ListModel model, Function1 onSelect, viewmodels.ScreenViewModel viewModel, e0.o_2 modifier, lazy.ListScrollState scrollState, S.q_2 composer, int changed) {
        // Shows each item only as its text, and ignores selection and scroll state.
        for (Object item : items) {
            composer.show("item", String.valueOf(item), modifier, enabled ? (kotlin.jvm.functions.Function0) () -> onSelect.invoke(item) : null);
        }
    }

    public static void render(TextValue value, FieldController controller, FieldConfig config, int option, Function1 onChange, S.R0_2 firstState, S.R0_2 secondState, Function1 onEvent, payments.FormStyle style, S.q_2 composer, int changed) {
        composer.show("field", "", null, null);
    }
}
