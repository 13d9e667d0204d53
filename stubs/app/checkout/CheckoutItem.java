// Stand-in for the payment SDK's checkout item with its event and completeness.
package app.checkout;

public final class CheckoutItem {
    public final ResultIdentifier identifier;
    public final Object label, description, hint, subtitle;
    public final p4.c_2 event;
    public final boolean isComplete;
    public final boolean isOptional;

    public CheckoutItem(ResultIdentifier identifier, Object label, Object description, Object hint, Object subtitle, p4.c_2 event, boolean isComplete, boolean isOptional) {
        this.identifier = identifier;
        this.label = label;
        this.description = description;
        this.hint = hint;
        this.subtitle = subtitle;
        this.event = event;
        this.isComplete = isComplete;
        this.isOptional = isOptional;
    }
}
