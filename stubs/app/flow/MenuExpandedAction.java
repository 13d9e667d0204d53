// Stand-in for the dropdown's open and dismiss actions: mode 2 closes the menu, the others open it.
package app.flow;

import kotlin.jvm.functions.Function0;

public final class MenuExpandedAction implements Function0 {
    public final S.Z_2 expanded;
    public final int mode;

    public MenuExpandedAction(S.Z_2 expanded, int mode) {
        this.expanded = expanded;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        expanded.setValue(mode != 2);
        return kotlin.Unit.INSTANCE;
    }
}
