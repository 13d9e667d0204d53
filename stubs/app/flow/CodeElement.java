// Stand-in for the payment SDK's code entry element: its identifier.
package app.flow;

public final class CodeElement {
    public final IdentifierSpec identifier;

    public CodeElement(IdentifierSpec identifier) {
        this.identifier = identifier;
    }
}
