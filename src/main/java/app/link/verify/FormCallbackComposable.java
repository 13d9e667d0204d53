/*
 * Wraps one of three composable calls as a Function2 that takes a composer and a changed-flags
 * value, so each can be passed where content is expected. Kind 0 calls FormComposeKt.FormButton,
 * kind 1 calls p0_2.h, and any other kind calls p0_2.o, each with the same enabled flag and click
 * callback.
 */
package app.link.verify;

import V6.p0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FormCallbackComposable implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final Function0 onClick;

    public FormCallbackComposable(boolean enabled, Function0 onClick, int flags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                S.q_2 composer = (S.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = S.d_2.W(1);
                FormComposeKt.FormButton(this.enabled, this.onClick, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                S.q_2 composer = (S.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = S.d_2.W(1);
                // Kinds 1 and 2 differ only in the target function; the arguments and their order
                // match kind 0.
                p0_2.h(this.enabled, this.onClick, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                S.q_2 composer = (S.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = S.d_2.W(1);
                p0_2.o(this.enabled, this.onClick, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
