// Stand-in for a dropdown mode where nothing need be chosen, unless the first item is preselected.
package app.flow;

public final class OptionalSelection implements SelectionMode {
    public final boolean preselectFirst;

    public OptionalSelection(boolean preselectFirst) {
        this.preselectFirst = preselectFirst;
    }
}
