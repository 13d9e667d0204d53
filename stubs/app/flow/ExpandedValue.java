// Stand-in for the value of an open dropdown: the index it was opened at.
package app.flow;

public final class ExpandedValue {
    public final Object index;

    public ExpandedValue(Object index) {
        this.index = index;
    }
}
