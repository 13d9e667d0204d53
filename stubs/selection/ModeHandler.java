// Stand-in for a holder of a selection mode.
package selection;

public final class ModeHandler {
    public SelectionMode mode;

    public void setMode(SelectionMode mode) {
        this.mode = mode;
    }
}
