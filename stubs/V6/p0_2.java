// Stand-in for merged payment SDK composables: ResolvableString.resolve, rememberNavController, the header text, the form header buttons, the signup form, the theme's colours and typography, and the form-field and bank-account composables (nothing shown).
package V6;

public final class p0_2 {
    public static String j0(p4.c_2 text, S.q_2 composer) {
        return text == null ? null : text.resolve(composer);
    }

    /**
     * The navigators are ignored here, while rememberNavController adds them to the new
     * controller.
     */
    public static V1.A_2 i0(V1.L_2[] navigators, S.q_2 composer) {
        Object controller = composer.G();
        if (controller == S.m_2.a) {
            controller = new V1.A_2();
            composer.b0(controller);
        }
        return (V1.A_2) controller;
    }

    public static void f(String title, Object modifier, S.q_2 composer, int changed) {
        composer.show("text", title, modifier, null);
    }

    public static void r(boolean enabled, Object fields, J1_2 controller, e5.g value, j0.o_2 keyboard, S.q_2 composer, int changed) {
        composer.show("form", enabled ? "enabled" : "disabled", null, null);
    }

    public static ThemeTypography W(S.q_2 composer) {
        return new ThemeTypography();
    }

    public static ThemeColors V(S.q_2 composer) {
        return new ThemeColors();
    }

    /**
     * Draws nothing, whereas the SDK's header buttons show a clickable button.
     */
    public static void h(boolean enabled, kotlin.jvm.functions.Function0 onClick, S.q_2 composer, int changed) {
    }

    public static void o(boolean enabled, kotlin.jvm.functions.Function0 onClick, S.q_2 composer, int changed) {
    }

    public static void y(R0_2 element, J1_2 layout, e5.f_2 choice, S.q_2 composer, int changed) {
    }

    public static void b(j6.a_2 account, String label, kotlin.jvm.functions.Function0 onClick, S.q_2 composer, int changed) {
    }
}
