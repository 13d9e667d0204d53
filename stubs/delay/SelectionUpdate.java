// Stand-in for the payment SDK's selection update handed to the embedded host.
package delay;

import selection.Selection;

public final class SelectionUpdate {
    public final Selection selection;
    public final boolean userInitiated;

    public SelectionUpdate(Selection selection, boolean userInitiated) {
        this.selection = selection;
        this.userInitiated = userInitiated;
    }
}
