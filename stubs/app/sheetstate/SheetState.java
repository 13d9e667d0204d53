// Stand-in for the manage sheet's state: a copy with another selection.
package app.sheetstate;

public final class SheetState {
    public final Object selection;

    public SheetState(Object selection) {
        this.selection = selection;
    }

    public SheetState withSelection(Object selection) {
        return new SheetState(selection);
    }
}
