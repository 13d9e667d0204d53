// Stand-in for the dropdown item's click: selects the item and closes the menu.
package app.flow;

import kotlin.jvm.functions.Function0;

public final class SelectItemAction implements Function0 {
    public final SelectionController controller;
    public final int index;
    public final S.Z_2 expanded;

    public SelectItemAction(SelectionController controller, int index, S.Z_2 expanded) {
        this.controller = controller;
        this.index = index;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        controller.updateSelectedIndex(index);
        expanded.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
