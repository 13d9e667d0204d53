// Stand-in for the payment SDK's Link action screen state: hint, entered value, error, button text, selection and progress.
package screen;

import strings.UiText;

public final class ActionScreenState {
    public final boolean showHint;
    public final String value;
    public final UiText errorText;
    public final UiText buttonText;
    public final Object selection;
    public final boolean processing;

    public ActionScreenState(boolean showHint, String value, UiText errorText, UiText buttonText, Object selection, boolean processing) {
        this.showHint = showHint;
        this.value = value;
        this.errorText = errorText;
        this.buttonText = buttonText;
        this.selection = selection;
        this.processing = processing;
    }

    public boolean hasValue() {
        return value != null && !value.isEmpty();
    }
}
