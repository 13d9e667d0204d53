// Stand-in for the payment SDK's code entry element: its identifier.
package app.flow;

public final class CodeElement {
    public final PhoneCountryCode identifier;

    public CodeElement(PhoneCountryCode identifier) {
        this.identifier = identifier;
    }
}
