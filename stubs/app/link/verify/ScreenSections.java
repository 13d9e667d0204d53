// Stand-in for the Link verification screen's sections: the actions offer the primary and secondary buttons.
package app.link.verify;

import kotlin.jvm.functions.Function0;

public final class ScreenSections {
    public static void header(ScreenState state, S.q_2 composer, int changed) {
    }

    public static void body(ScreenState state, S.q_2 composer, int changed) {
    }

    public static void actions(ScreenState state, Function0 onPrimary, Function0 onSecondary, S.q_2 composer, int changed) {
        composer.show("button", "primary", null, onPrimary);
        composer.show("button", "secondary", null, onSecondary);
    }
}
