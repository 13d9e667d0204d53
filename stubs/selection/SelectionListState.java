// Stand-in for the payment SDK's list of form entries.
package selection;

import java.util.List;

public final class SelectionListState {
    public final List entries;

    public SelectionListState(List entries) {
        this.entries = entries;
    }
}
