/*
 * Holds the arguments for one of three composable calls and replays them when invoked with a
 * composer. Each constructor fixes the kind and stores its arguments in the same untyped fields,
 * whose meaning depends on that kind. Invoke casts the fields back and calls
 * FormComposeKt.FormContent, r0_2.K or c5.i_2.i, so the field each constructor fills must match
 * the cast its branch applies.
 */
package app.link.verify;

import V6.r0_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FormComposableHost implements Function2 {
    public final int kind;
    public final Object target;
    public final Object content;
    public final Function onDismiss;
    public final Object onAction;
    public final Object state;
    public final Function0 onBack;

    /**
     * For kind 0, target holds the r6.u_2 value, content holds the resource loader, and state
     * holds the FormState.
     */
    public FormComposableHost(r6.u_2 paymentState, Z5.e_2 resourceLoader, Function0 onBack, Function0 onDismiss, FormState formState, Function0 onAction, int i) {
        this.kind = 0;
        this.target = paymentState;
        this.content = resourceLoader;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
        this.state = formState;
        this.onAction = onAction;
    }

    /**
     * Kind 1 stores four Function1 values, and invoke passes content, onDismiss, onAction and
     * state in that order, so swapping assignments here changes which callback r0_2.K gets in each
     * position.
     */
    public FormComposableHost(U4.j target, Function1 content, Function1 onDismiss, Function1 onAction, Function1 state, Function0 onBack, int i) {
        this.kind = 1;
        this.target = target;
        this.content = content;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.state = state;
        this.onBack = onBack;
    }

    /**
     * Kind 2 stores two strings in target and content, and invoke casts them back to String.
     */
    public FormComposableHost(String target, String content, o5.B_2 onAction, p4.c_2 state, Function0 onBack, Function0 onDismiss, int i) {
        this.kind = 2;
        this.target = target;
        this.content = content;
        this.onAction = onAction;
        this.state = state;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each branch casts fields to the types its own constructor stored; a field holding
        // another type fails with ClassCastException.
        switch (this.kind) {
            case 0: {
                S.q_2 composer = (S.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = S.d_2.W(1);
                // The argument order differs from the constructor's: onBack comes before onDismiss
                // here.
                FormComposeKt.FormContent((r6.u_2) this.target, (Z5.e_2) this.content, this.onBack, (Function0) this.onDismiss, (FormState) this.state, (Function0) this.onAction, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                S.q_2 composer = (S.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = S.d_2.W(1);
                r0_2.K((U4.j) this.target, (Function1) this.content, (Function1) this.onDismiss, (Function1) this.onAction, (Function1) this.state, this.onBack, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                S.q_2 composer = (S.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = S.d_2.W(1);
                c5.i_2.i((String) this.target, (String) this.content, (o5.B_2) this.onAction, (p4.c_2) this.state, this.onBack, (Function0) this.onDismiss, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
