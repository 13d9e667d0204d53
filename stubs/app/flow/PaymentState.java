// Stand-in for the payment SDK's text field controller: its text, focus, autofill type and country lookup.
package app.flow;

public abstract class PaymentState {
    public final kotlinx.coroutines.flow.MutableStateFlow text = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("");
    public boolean focused;

    public Enum autofillField() {
        return null;
    }

    public void updateText(String value) {
        text.setValue(value);
    }

    public void setFocused(boolean focused) {
        this.focused = focused;
    }

    public Country find(String value) {
        return null;
    }
}
