/*
 * Defers an InputFields.FieldList call with the stored list and enabled flag until invoked with a
 * composer. Kind 0 and every other kind make the same call with fixed flags from S.d_2.W(1) and
 * return Unit.
 */
package app.flow;

import java.util.List;

public final class ListContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final List value;
    public final boolean enabled;

    public ListContent(List list, boolean enabled, int changed, int kind) {
        this.kind = kind;
        this.value = list;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                int flags = S.d_2.W(1);
                InputFields.FieldList(this.value, this.enabled, composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                int flags2 = S.d_2.W(1);
                InputFields.FieldList(this.value, this.enabled, composer, flags2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
