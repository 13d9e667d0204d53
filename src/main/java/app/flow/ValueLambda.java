/*
 * Renders the current value of an R0_2 holder, read afresh on every invoke so each build sees the
 * latest value. Variant 0 treats the value as a PaymentEvent, resolves its text through
 * ListBinder.resolveText, and shows it with ListBinder.heading. Any other variant treats the value
 * as a String and passes it to N.u2_2.b. Both paths skip building and call L when the flags' low
 * two bits equal 2 and isSkipping is true.
 */
package app.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import payments.PaymentEvent;
import S.q_2;
import S.R0_2;

public final class ValueLambda implements Function2 {
    public final int variant;

    public final R0_2 state;

    public ValueLambda(R0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int variant = this.variant;
        R0_2 state = this.state;
        switch (variant) {
            case 0:
                q_2 composer = (q_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.L();
                } else {
                    // A value of another type throws ClassCastException here.
                    PaymentEvent paymentEvent = (PaymentEvent) state.getValue();
                    // Passes a null modifier and fixed trailing arguments 0 and 2.
                    ListBinder.heading(ListBinder.resolveText(paymentEvent, composer), null, composer, 0, 2);
                }
                break;
            default:
                q_2 composer2 = (q_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.L();
                } else {
                    String str = (String) state.getValue();
                    // Only the string and the composer vary between calls. All the other arguments
                    // are fixed constants.
                    N.u2_2.b(
                            str, null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0,
                            null,
                            composer2,
                            0, 0, 131070);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
