// Stand-in for the payment SDK's optional JSON string reader: null for a missing object, key or null value; also the Link sign-up, three-field and bank-mandate composables (nothing shown).
package V6;

import org.json.JSONObject;

public final class r0_2 {
    public static String F0(JSONObject json, String key) {
        if (json == null || json.isNull(key)) {
            return null;
        }
        return json.optString(key);
    }

    public static void I(String email, N4.g0_2 state, kotlin.jvm.functions.Function1 onChange, S.q_2 composer, int changed) {
    }

    public static void G(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second, kotlin.jvm.functions.Function1 third, S.q_2 composer, int changed) {
    }

    public static void c(j6.v_2 state, kotlin.jvm.functions.Function1 onChange, e0.l_2 modifier, S.q_2 composer, int changed) {
    }
}
