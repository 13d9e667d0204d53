/*
 * Holds every argument of PhoneFieldComposables.PhoneField and replays that call, in the same
 * argument order, when invoked with a composer. The second invoke argument is only cast to Number,
 * so a non-number throws ClassCastException, and its value is ignored. The value given after the
 * composer is S.d_2.W applied to changedBits with its lowest bit set; changedBits2 is passed last
 * without change. All fields are final and set once in the constructor, so repeated invocations
 * pass identical arguments apart from the composer.
 */
package app.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PhoneFieldWrapper implements Function2 {
    public final PaymentState field;
    public final boolean enabled;
    public final int mode;
    public final e0.o_2 modifier;
    public final Function1 onChange;
    public final int count;
    public final int width;
    public final j0.o_2 spacing;
    public final boolean readOnly;
    public final boolean singleLine;
    public final int changedBits;
    public final int changedBits2;

    public PhoneFieldWrapper(
            PaymentState field,
            boolean enabled,
            int mode,
            e0.o_2 modifier,
            Function1 onChange,
            int count,
            int width,
            j0.o_2 spacing,
            boolean readOnly,
            boolean singleLine,
            int changedBits,
            int changedBits2
    ) {
        this.field = field;
        this.enabled = enabled;
        this.mode = mode;
        this.modifier = modifier;
        this.onChange = onChange;
        this.count = count;
        this.width = width;
        this.spacing = spacing;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    @Override
    public final Object invoke(Object context, Object state) {
        S.q_2 paramComposer = (S.q_2) context;
        ((Number) state).intValue();
        // Example: changedBits 8 is passed to S.d_2.W as 9.
        int invoke = S.d_2.W(this.changedBits | 0x1);
        PhoneFieldComposables.PhoneField(
                this.field,
                this.enabled,
                this.mode,
                this.modifier,
                this.onChange,
                this.count,
                this.width,
                this.spacing,
                this.readOnly,
                this.singleLine,
                paramComposer,
                invoke,
                this.changedBits2
        );

        return Unit.INSTANCE;
    }
}
