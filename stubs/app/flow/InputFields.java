// Stand-in for the payment SDK's input composables: a list of fields, a text input, a text row and a toggle row.
package app.flow;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InputFields {
    public static void FieldList(List fields, boolean enabled, S.q_2 composer, int changed) {
        for (Object field : fields) {
            composer.show("field", String.valueOf(field), null, null);
        }
    }

    public static void TextInput(text.TextValue value, boolean enabled, boolean readOnly, String label, String placeholder, TextFieldConfig config, boolean singleLine, boolean visible,
            String state, boolean isError, e0.o_2 modifier, text.TextStyle style, style.FieldColors colors, keyboard.KeyboardOptions keyboardOptions,
            keyboard.KeyboardActions keyboardActions, Function1 onValueChange, Function1 onFocusChange, S.q_2 composer, int changed) {
        composer.show(isError ? "field (error)" : "field", String.valueOf(value), modifier, enabled && !readOnly ? onValueChange : null);
        if (label != null) {
            composer.show("label", label, null, null);
        }
    }

    public static void TextFieldRow(TextFieldConfig config, boolean enabled, Function1 onValueChange, S.q_2 composer, int changed) {
        composer.show("row", String.valueOf(config), null, enabled ? onValueChange : null);
    }

    public static void ToggleFieldRow(ToggleFieldConfig config, boolean checked, Function1 onCheckedChange, S.q_2 composer, int changed) {
        Function0 toggle = () -> onCheckedChange.invoke(!checked);
        composer.show("toggle", (checked ? "[x] " : "[ ] ") + config, null, toggle);
    }
}
