// Stand-in for the manage screen's selection action: the chosen selection.
package app.manage;

public final class SelectionAction {
    public final Object selection;

    public SelectionAction(Object selection) {
        this.selection = selection;
    }
}
