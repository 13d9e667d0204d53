/*
 * Holds the arguments for PhoneFieldComposables.Section and replays that call when invoked with a
 * composer. The second argument is cast to Number but not used. The value passed is S.d_2.W of
 * changedBits with its lowest bit set, followed by changedBits2 unchanged.
 */
package app.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PhoneFieldContent implements Function2 {
    public final e0.o_2 modifier;
    public final PaymentState phoneState;
    public final boolean enabled;
    public final a0.c_2 textStyle;
    public final int changedBits;
    public final int changedBits2;

    public PhoneFieldContent(
            e0.o_2 modifier,
            PaymentState phoneState,
            boolean enabled,
            a0.c_2 textStyle,
            int changedBits,
            int changedBits2
    ) {
        this.modifier = modifier;
        this.phoneState = phoneState;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    @Override
    public final Object invoke(Object context, Object state) {
        S.q_2 paramComposer = (S.q_2) context;
        ((Number) state).intValue();
        // Example: changedBits 4 becomes 5 before S.d_2.W; an odd value is passed as is.
        int invoke = S.d_2.W(this.changedBits | 0x1);
        PhoneFieldComposables.Section(
                this.modifier,
                this.phoneState,
                this.enabled,
                this.textStyle,
                paramComposer,
                invoke,
                this.changedBits2
        );

        return Unit.INSTANCE;
    }
}
