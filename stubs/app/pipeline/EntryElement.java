// Stand-in for a form element keyed by its identifier.
package app.pipeline;

public final class EntryElement {
    public final app.flow.IdentifierSpec identifier;

    public EntryElement(app.flow.IdentifierSpec identifier) {
        this.identifier = identifier;
    }
}
