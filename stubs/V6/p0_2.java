// Stand-in for the payment SDK's ResolvableString.resolve in a composable; also the form-field and bank-account composables (nothing shown).
package V6;

public final class p0_2 {
    public static String j0(p4.c_2 text, S.q_2 composer) {
        return text == null ? null : text.resolve(composer);
    }

    public static void y(R0_2 element, J1_2 layout, e5.f_2 choice, S.q_2 composer, int changed) {
    }

    public static void b(j6.a_2 account, String label, kotlin.jvm.functions.Function0 onClick, S.q_2 composer, int changed) {
    }
}
