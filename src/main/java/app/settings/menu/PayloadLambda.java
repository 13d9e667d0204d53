/*
 * Supplies a four-argument content body whose kind decides how the stored functions and payload
 * are used. Kind 0 is a navigation route body that wraps a MenuSlotLambda of kind 0 in a
 * full-height FlowComponents.minScreenHeightBox. Any other kind reads value as a Boolean and
 * composes either first or second, the latter with payload as a PaymentMethod.
 */
package app.settings.menu;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import S.q_2;

import app.flow.FlowComponents;

import kotlin.jvm.functions.Function1;

import model.PaymentMethod;

public final class PayloadLambda implements Function4 {
    // Selects which content is composed.
    public final int kind;
    public final Function first;
    public final Function second;
    public final Object payload;

    public PayloadLambda(Function first, Function second, Object payload, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object scope, Object value, Object composerArg, Object changed) {
        // Cast before the switch because both branches use the composer.
        q_2 composer = (q_2) composerArg;
        switch (this.kind) {
            case 0:
                w.g contentScope = (w.g) scope;
                V1.j entry = (V1.j) value;
                ((Number) changed).intValue();
                R7.j.e(contentScope, "$this$composable");
                R7.j.e(entry, "it");
                // first, second and payload are all cast to Function1 here and become boxContent's
                // three callbacks through the MenuSlotLambda; 1.0f is the height fraction, 54 the
                // flags.
                FlowComponents.minScreenHeightBox(1.0f, a0.h_2.c(1952721389, new MenuSlotLambda((Function1) this.first, (Function1) this.second, (Function1) this.payload, 0), composer), composer, 54);
                return Unit.INSTANCE;
            default:
                w.g animatedScope = (w.g) scope;
                boolean booleanValue = ((Boolean) value).booleanValue();
                ((Number) changed).intValue();
                R7.j.e(animatedScope, "$this$AnimatedContent");
                int changedFlags = 0;
                // true composes first through its i method; false composes second through e with
                // payload. Each branch opens with its own composer.R key and ends with
                // composer.p(false) before returning, so the two branches never share a key.
                if (booleanValue) {
                    composer.R(2076453146);
                    ((a0.c_2) this.first).i(composer, 0);
                    composer.p(false);
                    return Unit.INSTANCE;
                }
                composer.R(2076508171);
                // payload is read as a PaymentMethod only on the false branch, so kind 1 with
                // value true never touches it.
                PaymentMethod paymentMethod = (PaymentMethod) this.payload;
                R7.j.b(paymentMethod);
                ((a0.c_2) this.second).e(paymentMethod, composer, changedFlags);
                composer.p(false);
                return Unit.INSTANCE;
        }
    }
}
