/*
 * Draws a verification screen: invoke wraps a TopBarContent built from header and onClose and a
 * case-0 VerificationContent built from header, state and the two action callbacks, each through
 * a0.h_2.c with its own fixed integer, and passes both with insets to L0_2.a. The constructor only
 * stores its six arguments.
 */
package app.link.verify;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import V6.L0_2;

import y.y0_2;

public final class VerificationHost implements Function2 {
    public final y0_2 insets;
    public final r6.u_2 header;
    public final Function0 onClose;
    public final ScreenState state;
    public final Function0 onPrimary;
    public final Function0 onSecondary;

    public VerificationHost(y0_2 insets, r6.u_2 header, Function0 onClose, ScreenState state, Function0 onPrimary,
            Function0 onSecondary) {
        this.insets = insets;
        this.header = header;
        this.onClose = onClose;
        this.state = state;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        S.q_2 composer = (S.q_2) arg;
        // When changed & 3 equals 2 (changed = 2 or 6, say) and composer.x() is true, only
        // composer.L() runs and neither part is built.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Function0 onClose = this.onClose;
            r6.u_2 header = this.header;
            a0.c_2 topBar = a0.h_2.c(-430365911, new TopBarContent(header, 1, onClose), composer);
            ScreenState state = this.state;
            Function0 onPrimary = this.onPrimary;
            Function0 onSecondary = this.onSecondary;
            // The same header object goes to both TopBarContent and case 0 of VerificationContent,
            // which passes it on to m3.i_2.U.
            L0_2.a(topBar, a0.h_2.c(1449160712, new VerificationContent(header, state, onPrimary, onSecondary, 0), composer),
                    null, insets, composer, 54, 4);
        }
        return Unit.INSTANCE;
    }
}
