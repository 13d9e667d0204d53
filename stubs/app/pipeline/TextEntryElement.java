// Stand-in for a text form element keyed by its identifier.
package app.pipeline;

public final class TextEntryElement {
    public final app.flow.IdentifierSpec identifier;

    public TextEntryElement(app.flow.IdentifierSpec identifier) {
        this.identifier = identifier;
    }
}
