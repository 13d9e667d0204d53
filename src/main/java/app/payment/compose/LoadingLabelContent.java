/*
 * Composable lambda that, unless skipped, passes a vector from a.a_2.E(), the resolved
 * more_options string, a 24 size modifier and a color to N0_2.b.
 */
package app.payment.compose;

import com.renmelin.mushroom.R;
import N.N0_2;

import N6.X0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadingLabelContent implements Function2<Object, Object, Object> {
    public static final LoadingLabelContent INSTANCE = new LoadingLabelContent();

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        S.q_2 composer = (S.q_2) composerObject;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            r0.f_2 moreVertIcon = a.a_2.E();
            String resolvableString = X0_2.G(R.string.more_options, composer);
            // R and the p(false) below bracket the read of the X4.g.c local, which supplies the
            // color set whose w entry is used; the two calls must stay paired.
            composer.R(-443512897);
            X4.b_2 colors = (X4.b_2) composer.k(X4.g.c);
            composer.p(false);
            long textColor = colors.w;
            N0_2.b(moreVertIcon, resolvableString, androidx.compose.foundation.layout.c_2.j(e0.l_2.a, 24), textColor,
                    composer, 384);
        }
        return Unit.INSTANCE;
    }
}
