/*
 * Captures the arguments of one DropdownMenuKt.DropdownMenu call so the menu can be drawn later
 * from a two-argument lambda. invoke forwards the four stored values plus the composer and returns
 * Unit.
 */
package app.flow;

public final class DropdownContent implements kotlin.jvm.functions.Function2 {
    public final SelectionController controller;
    public final boolean enabled;
    public final e0.o_2 modifier;
    public final boolean isDense;
    public final int changed;

    public DropdownContent(SelectionController controller, boolean enabled, e0.o_2 modifier, boolean isDense, int changed) {
        this.controller = controller;
        this.enabled = enabled;
        this.modifier = modifier;
        this.isDense = isDense;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before the value goes to S.d_2.W, e.g. a changed of 6 becomes 7.
        int flags = S.d_2.W(this.changed | 1);
        e0.o_2 modifier = this.modifier;
        DropdownMenuKt.DropdownMenu(this.controller, this.enabled, modifier, this.isDense, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
