// Stand-in for the payment SDK's text field state: whether the field is optional.
package app.flow;

public final class TextFieldState {
    public final boolean isOptional;

    public TextFieldState(boolean isOptional) {
        this.isOptional = isOptional;
    }
}
