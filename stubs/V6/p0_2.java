// Stand-in for the payment SDK's ResolvableString.resolve in a composable.
package V6;

public final class p0_2 {
    public static String j0(p4.c_2 text, S.q_2 composer) {
        return text == null ? null : text.resolve(composer);
    }
}
