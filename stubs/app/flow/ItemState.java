// Stand-in for the state of a selectable payment item: its id, selection and details.
package app.flow;

public final class ItemState {
    public final String id;
    public final boolean selected;
    public final ItemInfo info;

    public ItemState(String id, boolean selected, ItemInfo info) {
        this.id = id;
        this.selected = selected;
        this.info = info;
    }
}
