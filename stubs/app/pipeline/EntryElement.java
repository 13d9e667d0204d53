// Stand-in for a form element keyed by its identifier.
package app.pipeline;

public final class EntryElement {
    public final app.flow.PhoneCountryCode identifier;

    public EntryElement(app.flow.PhoneCountryCode identifier) {
        this.identifier = identifier;
    }
}
