/*
 * Captures every argument of one InputFields.TextInput call, including value, label, placeholder,
 * validator, styling, keyboard settings and both callbacks, so the text field can be drawn later
 * from a two-argument lambda. The constructor only stores its eighteen parameters, and invoke
 * forwards the first seventeen in the same order, adds the composer, and derives the flags from
 * changed.
 */
package app.flow;

import kotlin.jvm.functions.Function1;

public final class PanelContent implements kotlin.jvm.functions.Function2 {
    public final text.TextValue value;
    public final boolean enabled;
    public final boolean readOnly;
    public final String label;
    public final String placeholder;
    public final TextFieldConfig validator;
    public final boolean singleLine;
    public final boolean visible;
    public final String state;
    public final boolean isError;
    public final e0.o_2 modifier;
    public final text.TextStyle textStyle;
    public final style.FieldColors colors;
    public final keyboard.KeyboardOptions keyboardOptions;
    public final keyboard.KeyboardActions keyboardActions;
    /**
     * Both callbacks are only passed on to TextInput; nothing here invokes them.
     */
    public final Function1 onValueChange;
    public final Function1 onFocusChange;
    /**
     * Not sent to TextInput as is: invoke first sets bit 0 (e.g. 2 becomes 3) and passes the
     * result of S.d_2.W.
     */
    public final int changed;

    public PanelContent(text.TextValue value, boolean enabled, boolean readOnly, String label, String placeholder, TextFieldConfig validator, boolean singleLine, boolean visible, String state, boolean isError,
            e0.o_2 modifier, text.TextStyle textStyle, style.FieldColors colors, keyboard.KeyboardOptions keyboardOptions, keyboard.KeyboardActions keyboardActions, Function1 onValueChange, Function1 onFocusChange, int changed) {
        this.value = value;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.label = label;
        this.placeholder = placeholder;
        this.validator = validator;
        this.singleLine = singleLine;
        this.visible = visible;
        this.state = state;
        this.isError = isError;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.colors = colors;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.onValueChange = onValueChange;
        this.onFocusChange = onFocusChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        ((Integer) obj2).intValue();
        int flags = S.d_2.W(this.changed | 1);
        // Argument order must match TextInput positionally, and several neighbours share a type
        // (enabled, readOnly, singleLine, visible and isError are boolean; label, placeholder and
        // state are String), so a swap would still compile.
        InputFields.TextInput(this.value, this.enabled, this.readOnly, this.label, this.placeholder, this.validator, this.singleLine, this.visible, this.state, this.isError, this.modifier, this.textStyle, this.colors, this.keyboardOptions, this.keyboardActions, this.onValueChange, this.onFocusChange, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
