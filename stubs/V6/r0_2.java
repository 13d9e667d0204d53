// Stand-in for payment SDK helpers: the optional JSON string reader (null for a missing object, key or null value), the bottom sheet state and the form layout.
package V6;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.json.JSONObject;

public final class r0_2 {
    public static String F0(JSONObject json, String key) {
        if (json == null || json.isNull(key)) {
            return null;
        }
        return json.optString(key);
    }

    public static W6.q_2 H0(Function1 confirmValueChange, S.q_2 composer, int changed) {
        return new W6.q_2(confirmValueChange);
    }

    public static void K(U4.j element, Function1 first, Function1 second, Function1 third, Function1 fourth, Function0 onBack, S.q_2 composer, int changed) {
    }
}
