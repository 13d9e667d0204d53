// Stand-in for the payment SDK's primary button and its processing indicator.
package app.continuations;

import kotlin.jvm.functions.Function0;

public final class X0_2 {
    public static void c(float padding, int changed, Function0 onClick, S.q_2 composer, a1 state, boolean enabled, boolean wide) {
        composer.show("button", state != null && state.a ? "processing" : "continue", null, enabled ? onClick : null);
    }

    public static void d(int changed, S.q_2 composer) {
        composer.show("progress", "", null, null);
    }
}
