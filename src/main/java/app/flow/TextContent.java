/*
 * Captures the owner, flag, text, duration and enabled values of one DropdownButton call so the
 * button can be drawn later. invoke forwards them with flags from changed with bit 0 forced on
 * (e.g. 8 becomes 9) and returns Unit.
 */
package app.flow;

public final class TextContent implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final long duration;
    public final boolean enabled;
    public final boolean flag;
    public final p4.c_2 owner;
    public final String text;

    public TextContent(p4.c_2 owner, boolean flag, String text, long duration, boolean enabled, int changed) {
        this.owner = owner;
        this.flag = flag;
        this.text = text;
        this.duration = duration;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        ((Integer) obj2).intValue();
        int flags = S.d_2.W(this.changed | 1);
        DropdownMenuKt.DropdownButton(this.owner, this.flag, this.text, this.duration, this.enabled, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
