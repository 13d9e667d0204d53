// Stand-in for the payment SDK's TextField: records the field with its value, label and trailing icon, and offers typing.
package app.flow;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FieldComposables {
    public static void textField(Object value, Function1 onValueChange, e0.o_2 modifier, boolean enabled, Object textStyle, Function2 label, Function2 placeholder,
            Function2 trailingIcon, boolean isError, Object errorMessage, Object transformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object padding, S.q_2 composer, int changed, int changed1, int defaults) {
        composer.show(isError ? "field (error)" : "field", String.valueOf(value), modifier, enabled ? onValueChange : null);
        if (label != null) {
            label.invoke(composer, 0);
        }
        // Here the placeholder shows whenever the value is empty, while Material's TextField also
        // waits for focus.
        if (placeholder != null && String.valueOf(value).isEmpty()) {
            placeholder.invoke(composer, 0);
        }
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 0);
        }
    }
}
