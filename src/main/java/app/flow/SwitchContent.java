/*
 * Defers one of five calls that each take a target, a boolean state and a function value. The
 * five-argument constructor takes kind from the caller, while the four-argument one always sets
 * kind 3 with a Function0 target and a Function2 value. invoke casts target and value to the types
 * the chosen callee needs and returns Unit.
 */
package app.flow;

import kotlin.jvm.functions.Function1;

public final class SwitchContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final boolean state;
    public final Object target;
    /**
     * Typed only as kotlin.Function: kinds 0 and 1 treat it as Function1, kind 2 and the default
     * as Function0, and kind 3 as Function2, so a mismatch throws ClassCastException.
     */
    public final kotlin.Function value;

    public SwitchContent(Object target, boolean state, kotlin.Function value, int changed, int kind) {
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
                int flags = S.d_2.W(1);
                InputFields.TextFieldRow((TextFieldConfig) this.target, this.state, (Function1) this.value, (S.q_2) obj, flags);
                return kotlin.Unit.INSTANCE;
            case 1:
                int flags2 = S.d_2.W(1);
                InputFields.ToggleFieldRow((ToggleFieldConfig) this.target, this.state, (Function1) this.value, (S.q_2) obj, flags2);
                return kotlin.Unit.INSTANCE;
            case 2:
                int flags3 = S.d_2.W(7);
                sheets.SheetComposables.Sheet((sheets.SheetState) this.target, this.state, (kotlin.jvm.functions.Function0) this.value, (S.q_2) obj, flags3);
                return kotlin.Unit.INSTANCE;
            case 3:
                int flags4 = S.d_2.W(385);
                PaymentComposables.ClickableContent(this.state, (kotlin.jvm.functions.Function0) this.target, (kotlin.jvm.functions.Function2) this.value, (S.q_2) obj, flags4);
                return kotlin.Unit.INSTANCE;
            // Any kind other than 0 to 3 lands here, so target must then be a String.
            default:
                int flags5 = S.d_2.W(1);
                PaymentComposables.LabeledAction((String) this.target, this.state, (kotlin.jvm.functions.Function0) this.value, (S.q_2) obj, flags5);
                return kotlin.Unit.INSTANCE;
        }
    }

    public SwitchContent(boolean state, kotlin.jvm.functions.Function0 target, kotlin.jvm.functions.Function2 value, int changed) {
        this.kind = 3;
        this.state = state;
        this.target = target;
        this.value = value;
    }
}
