/*
 * Holds the arguments for one of two deferred calls, chosen by kind: the String constructor sets
 * kind 0 for a label and the Function0 constructor sets kind 1 for an action button. invoke casts
 * target to match the kind and returns Unit.
 */
package app.flow;

public final class DeferredContent implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final long duration;
    public final boolean flag;
    public final int kind;
    public final Object target;

    public DeferredContent(String target, long duration, boolean flag, int changed) {
        this.kind = 0;
        this.target = target;
        this.duration = duration;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Kind 0 folds the stored changed value into the flags, while kind 1 passes
                // changed as the button's first argument and uses a fixed flags value.
                int flags = S.d_2.W(this.changed | 1);
                DropdownMenuKt.LabelText((String) this.target, this.duration, this.flag, composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                int flags2 = S.d_2.W(1);
                buttons.ButtonComposables.ActionButton(this.changed, this.flag, this.duration, (kotlin.jvm.functions.Function0) this.target, composer, flags2);
                return kotlin.Unit.INSTANCE;
        }
    }

    public DeferredContent(int changed, boolean flag, long duration, kotlin.jvm.functions.Function0 target, int unusedFlags) {
        this.kind = 1;
        this.changed = changed;
        this.flag = flag;
        this.duration = duration;
        this.target = target;
    }
}
