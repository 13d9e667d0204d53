// Stand-in for the payment SDK's checkbox element: its identifier.
package app.flow;

public final class CheckboxElement {
    public final PhoneCountryCode identifier;

    public CheckboxElement(PhoneCountryCode identifier) {
        this.identifier = identifier;
    }
}
