// Stand-in for merged payment SDK helpers: the optional JSON string reader (null for a missing object, key or null value), rememberStripeBottomSheetState, BackHandler, the form layout and the Link sign-up, three-field and bank-mandate composables (nothing shown).
package V6;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import org.json.JSONObject;

public final class r0_2 {
    public static boolean q0(long offset) {
        return (offset & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L;
    }

    public static String F0(JSONObject json, String key) {
        if (json == null || json.isNull(key)) {
            return null;
        }
        return json.optString(key);
    }

    public static W6.q_2 H0(Function1 confirmValueChange, S.q_2 composer, int defaults) {
        Object state = composer.G();
        if (state == S.m_2.a) {
            state = new W6.q_2(confirmValueChange);
            composer.b0(state);
        }
        return (W6.q_2) state;
    }

    public static void a(boolean enabled, Function0 onBack, S.q_2 composer, int changed, int defaults) {
        composer.show("back", "", null, onBack);
    }

    public static void K(U4.j element, Function1 first, Function1 second, Function1 third, Function1 fourth, Function0 onBack, S.q_2 composer, int changed) {
    }

    public static void I(String email, N4.g0_2 state, kotlin.jvm.functions.Function1 onChange, S.q_2 composer, int changed) {
    }

    public static void G(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second, kotlin.jvm.functions.Function1 third, S.q_2 composer, int changed) {
    }

    public static void c(j6.v_2 state, kotlin.jvm.functions.Function1 onChange, e0.l_2 modifier, S.q_2 composer, int changed) {
    }
}
