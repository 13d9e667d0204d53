package app.flow;

import kotlin.jvm.functions.Function1;

/**
 * Packs one of five row composables; kind decides the casts of target and value, so they must
 * match.
 */
public final class SwitchContent2 implements fn.Composable2 {
    public final int kind;
    public final boolean state;
    public final Object target;
    public final core.AnyFunction value;

    public SwitchContent2(Object target, boolean state, core.AnyFunction value, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                int flags = runtime.ComposerKt.updateChangedFlags(1);
                InputFields.TextFieldRow((TextFieldConfig) this.target, this.state, (Function1) this.value, (runtime.Composer) obj, flags);
                return core.Unit.INSTANCE;
            case 1:
                int flags2 = runtime.ComposerKt.updateChangedFlags(1);
                InputFields.ToggleFieldRow((ToggleFieldConfig) this.target, this.state, (Function1) this.value, (runtime.Composer) obj, flags2);
                return core.Unit.INSTANCE;
            case 2:
                int flags3 = runtime.ComposerKt.updateChangedFlags(7);
                sheets.SheetComposables.Sheet((sheets.SheetState) this.target, this.state, (fn.Function0) this.value, (runtime.Composer) obj, flags3);
                return core.Unit.INSTANCE;
            case 3:
                // Kind 3 uses the fixed mask 385 rather than 1.
                int flags4 = runtime.ComposerKt.updateChangedFlags(385);
                PaymentComposables.ClickableContent(this.state, (fn.Function0) this.target, (content.ComposableContent) this.value, (runtime.Composer) obj, flags4);
                return core.Unit.INSTANCE;
            default:
                int flags5 = runtime.ComposerKt.updateChangedFlags(1);
                PaymentComposables.LabeledAction((String) this.target, this.state, (fn.Function0) this.value, (runtime.Composer) obj, flags5);
                return core.Unit.INSTANCE;
        }
    }

    /**
     * Always builds kind 3, matching the target and value types that ClickableContent takes.
     */
    public SwitchContent2(boolean state, fn.Function0 target, content.ComposableContent value, int changed) {
        this.kind = 3;
        this.state = state;
        this.target = target;
        this.value = value;
    }
}
