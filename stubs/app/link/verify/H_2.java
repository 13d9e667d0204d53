// Stand-in for Link screen composables.
package app.link.verify;

public final class H_2 {
    public static void a(x_2 state, S.q_2 composer, int changed) {
    }

    public static void e(x_2 state, S.q_2 composer, int changed) {
    }

    public static void b(x_2 state, kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary, S.q_2 composer, int changed) {
    }
}
