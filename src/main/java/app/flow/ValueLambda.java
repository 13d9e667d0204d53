package app.flow;

import core.Unit;
import functions.Composable2;
import material.TextViews;
import payments.PaymentEvent;
import runtime.Composer;
import runtime.ValueState;

/**
 * Renders the value of a state. Variant 0 expects a PaymentEvent and shows it as a heading; any
 * other variant expects a String and shows it as plain text.
 */
public final class ValueLambda implements Composable2 {
    public final int variant;

    public final ValueState state;

    public ValueLambda(ValueState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int variant = this.variant;
        ValueState state = this.state;
        switch (variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skip();
                } else {
                    PaymentEvent paymentEvent = (PaymentEvent) state.getValue();
                    // The heading text is resolved from the event through the composer, not taken
                    // from the event directly.
                    ListBinder.heading(ListBinder.resolveText(paymentEvent, composer), null, composer, 0, 2);
                }
                break;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skip();
                } else {
                    String str = (String) state.getValue();
                    TextViews.text(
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
