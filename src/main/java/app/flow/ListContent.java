package app.flow;

import java.util.List;

/**
 * Renders FieldList; both kinds make the same call, so kind changes nothing.
 */
public final class ListContent implements fn.Composable2 {
    public final int kind;
    public final List value;
    public final boolean enabled;

    /**
     * The changed argument is ignored; invoke always passes the constant 1.
     */
    public ListContent(List list, boolean enabled, int changed, int kind) {
        this.kind = kind;
        this.value = list;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                int flags = runtime.ComposerKt.updateChangedFlags(1);
                InputFields.FieldList(this.value, this.enabled, composer, flags);
                return core.Unit.INSTANCE;
            default:
                int flags2 = runtime.ComposerKt.updateChangedFlags(1);
                InputFields.FieldList(this.value, this.enabled, composer, flags2);
                return core.Unit.INSTANCE;
        }
    }
}
