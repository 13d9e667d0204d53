/*
 * Supplies a three-argument slot body whose kind picks one of three callees, each fed the three
 * stored objects cast to the types that callee expects. Kind 0 renders FlowScreens.boxContent from
 * three Function1 values, kind 1 renders ActionButtons.buttonLabel from a ButtonState, String and
 * Integer, and any other kind renders FlowComponents.animatedContent from a payment controller,
 * payment state and setup actions. The casts run only at invoke time, so objects that do not match
 * the kind fail with a ClassCastException when the slot is composed, not at construction.
 */
package app.settings.menu;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import S.q_2;

import app.flow.FlowComponents;
import app.flow.FlowScreens;
import app.flow.PaymentController;
import app.flow.PaymentState;
import app.setup.SetupActions;

import kotlin.jvm.functions.Function1;

public final class MenuSlotLambda implements Function3 {
    // Selects which slot content is composed.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public MenuSlotLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        // Only 0 and 1 are matched explicitly; every other kind, negatives included, falls to the
        // default branch.
        switch (this.kind) {
            case 0:
                C.r_2 boxScope = (C.r_2) receiver;
                q_2 composer = (q_2) composerArg;
                int intValue = ((Number) changed).intValue();
                R7.j.e(boxScope, "$this$MinScreenHeightBox");
                // Bits 1 and 16 of changed are tested together: composer.L() replaces the body
                // only when the masked value is exactly 16 and composer.x() is true; for example
                // changed 16 gives 16 and may skip, while 17 gives 17 and 0 gives 0, so both
                // always compose.
                if ((intValue & 17) != 16 || !composer.x()) {
                    FlowScreens.boxContent((Function1) this.first, (Function1) this.second, (Function1) this.third, composer, 0);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                C.b0_2 rowScope = (C.b0_2) receiver;
                q_2 composer2 = (q_2) composerArg;
                int changedFlags = ((Number) changed).intValue();
                R7.j.e(rowScope, "$this$Button");
                // Same masked test as kind 0, applied to the row-scope flags.
                if ((changedFlags & 17) != 16 || !composer2.x()) {
                    ActionButtons.buttonLabel((ButtonState) this.first, (String) this.second, (Integer) this.third, composer2, 0);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            // Unlike the other kinds, this branch has no masked test and always passes the fixed
            // value 8 as the last argument.
            default:
                animation.AnimatedVisibilityScope visibilityScope = (animation.AnimatedVisibilityScope) receiver;
                q_2 composer3 = (q_2) composerArg;
                ((Number) changed).intValue();
                R7.j.e(visibilityScope, "$this$AnimatedVisibility");
                FlowComponents.animatedContent((PaymentController) this.first, (PaymentState) this.second, (SetupActions) this.third, composer3, 8);
                return Unit.INSTANCE;
        }
    }
}
