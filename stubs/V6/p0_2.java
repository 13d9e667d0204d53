// Stand-in for the payment SDK's ResolvableString.resolve in a composable and its form header buttons.
package V6;

public final class p0_2 {
    public static String j0(p4.c_2 text, S.q_2 composer) {
        return text == null ? null : text.resolve(composer);
    }

    public static void h(boolean enabled, kotlin.jvm.functions.Function0 onClick, S.q_2 composer, int changed) {
    }

    public static void o(boolean enabled, kotlin.jvm.functions.Function0 onClick, S.q_2 composer, int changed) {
    }
}
