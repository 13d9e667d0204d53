// Stand-in for the payment SDK's text field controller with its configuration.
package app.flow;

public final class TextController extends PaymentState {
    public final FieldConfig config;

    public TextController(FieldConfig config) {
        this.config = config;
    }
}
