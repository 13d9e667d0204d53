// Stand-in for the payment SDK's consent element: whether consent is required.
package app.flow;

public final class ConsentElement {
    public final boolean required;

    public ConsentElement(boolean required) {
        this.required = required;
    }
}
