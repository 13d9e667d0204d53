// Stand-in for a text form element keyed by its identifier.
package app.pipeline;

public final class TextEntryElement {
    public final app.flow.PhoneCountryCode identifier;

    public TextEntryElement(app.flow.PhoneCountryCode identifier) {
        this.identifier = identifier;
    }
}
