// Stand-in for the payment SDK's embedded selection holder: the current selection as a state flow.
package app.embedded;

public final class EmbeddedSelectionHolder {
    public final g8.H_2 b;

    public EmbeddedSelectionHolder(g8.H_2 selection) {
        this.b = selection;
    }
}
