package app.payment.compose;

import V6.r0_2;

/**
 * Stateless content shared through INSTANCE. It ignores its scope and composes o with 0.
 */
public final class AnimatedVisibilityContent implements Q7.e_2 {
    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent();

    @Override
    public final Object e(Object animatedVisibilityScope, Object composerObject, Object changed) {
        S.q_2 composer = (S.q_2) composerObject;
        // The changed flags are not forwarded, and 0 is always passed.
        r0_2.o(0, composer);
        return C7.z_2.a;
    }
}
