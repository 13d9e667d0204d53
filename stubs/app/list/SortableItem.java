// Stand-in for a named item sorted by its name.
package app.list;

public final class SortableItem {
    public final String name;

    public SortableItem(String name) {
        this.name = name;
    }
}
