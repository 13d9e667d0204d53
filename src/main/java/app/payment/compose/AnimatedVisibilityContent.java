/*
 * Stateless composable lambda shared through INSTANCE: it ignores the animation scope and the
 * change flags, only passes 0 and the composer to r0_2.o, and returns Unit.
 */
package app.payment.compose;

import V6.r0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityContent implements Function3 {
    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent();

    @Override
    public final Object invoke(Object animatedVisibilityScope, Object composerObject, Object changed) {
        S.q_2 composer = (S.q_2) composerObject;
        r0_2.o(0, composer);
        return Unit.INSTANCE;
    }
}
