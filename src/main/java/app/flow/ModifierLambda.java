/*
 * Defers one of two calls that share a field layout: the nine-argument constructor sets kind 0 for
 * ElementComposables.ElementRow, and the eight-argument one sets kind 1 for
 * ScreenContent.ActionSheet. owner and provider are stored as Object and cast per kind, and index
 * is a plain argument in kind 0 but only feeds the flags in kind 1.
 */
package app.flow;

public final class ModifierLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final boolean enabled;
    /**
     * A FormElement in kind 0 and a Function0 callback in kind 1.
     */
    public final Object owner;
    public final e0.o_2 style;
    public final kotlin.jvm.functions.Function2 shape;
    public final boolean flag;
    public final boolean active;
    /**
     * A FocusRequester in kind 0 and a layout.Insets in kind 1.
     */
    public final Object provider;
    public final int index;

    public ModifierLambda(boolean enabled, FormElement owner, e0.o_2 style, kotlin.jvm.functions.Function2 shape, boolean flag, boolean active, focus.FocusRequester provider, int index, int changed) {
        this.kind = 0;
        this.enabled = enabled;
        this.owner = owner;
        this.style = style;
        this.shape = shape;
        this.flag = flag;
        this.active = active;
        this.provider = provider;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                S.q_2 composer = (S.q_2) obj;
                ((Integer) obj2).intValue();
                // Kind 0 uses a fixed flags value and passes index through as an ordinary
                // argument.
                int flags = S.d_2.W(65);
                focus.FocusRequester requester = (focus.FocusRequester) this.provider;
                ElementComposables.ElementRow(this.enabled, (FormElement) this.owner, this.style, this.shape, this.flag, this.active, requester, this.index, composer, flags);
                return unit;
            }
            default: {
                S.q_2 composer = (S.q_2) obj;
                ((Integer) obj2).intValue();
                // Kind 1 feeds index into the flags with bit 0 forced on (e.g. 4 | 1 = 5) and does
                // not pass it as a separate argument.
                int flags = S.d_2.W(this.index | 1);
                layout.Insets insets = (layout.Insets) this.provider;
                layout.Arrangement arrangement = layout.Arrangements.DEFAULT;
                kotlin.jvm.functions.Function2 shape = this.shape;
                screens.ScreenContent.ActionSheet(this.enabled, this.flag, this.active, (kotlin.jvm.functions.Function0) this.owner, insets, this.style, shape, composer, flags);
                return unit;
            }
        }
    }

    public ModifierLambda(boolean enabled, boolean flag, boolean active, kotlin.jvm.functions.Function0 owner, layout.Insets provider, e0.o_2 style, kotlin.jvm.functions.Function2 shape, int index) {
        this.kind = 1;
        layout.Arrangement arrangement = layout.Arrangements.DEFAULT;
        this.enabled = enabled;
        this.flag = flag;
        this.active = active;
        this.owner = owner;
        this.provider = provider;
        this.style = style;
        this.shape = shape;
        this.index = index;
    }
}
