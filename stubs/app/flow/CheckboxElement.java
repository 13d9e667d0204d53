// Stand-in for the payment SDK's checkbox element: its identifier.
package app.flow;

public final class CheckboxElement {
    public final IdentifierSpec identifier;

    public CheckboxElement(IdentifierSpec identifier) {
        this.identifier = identifier;
    }
}
