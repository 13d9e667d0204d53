package app.flow;

/**
 * Keeps the DropdownMenu arguments so the menu can be composed again with the same controller and
 * state.
 */
public final class DropdownContent implements fn.Composable2 {
    public final SelectionController controller;
    public final boolean enabled;
    public final ui.Modifier modifier;
    public final boolean isDense;
    public final int changed;

    public DropdownContent(SelectionController controller, boolean enabled, ui.Modifier modifier, boolean isDense, int changed) {
        this.controller = controller;
        this.enabled = enabled;
        this.modifier = modifier;
        this.isDense = isDense;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the stored mask, for example 0 becomes 1, before calling DropdownMenu.
        int flags = runtime.ComposerKt.updateChangedFlags(this.changed | 1);
        ui.Modifier modifier = this.modifier;
        DropdownMenuKt.DropdownMenu(this.controller, this.enabled, modifier, this.isDense, composer, flags);
        return core.Unit.INSTANCE;
    }
}
