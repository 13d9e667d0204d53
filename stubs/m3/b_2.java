// Stand-in for a merged helper class: argument checks (handing on to androidx.core), the payment SDK's resolvable string and its Google Pay token parser; also the mandate-text composable (nothing shown).
package m3;

import androidx.core.util.Preconditions;

import java.util.List;

import org.json.JSONObject;

import resolvable.PaymentEvent;

public final class b_2 {
    public static void E(String message, boolean condition) {
        Preconditions.checkArgument(condition, message);
    }

    public static android.os.Bundle C(C7.j pair) {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putSerializable((String) pair.first, (java.io.Serializable) pair.second);
        return bundle;
    }

    public static void F(int value) {
        Preconditions.checkArgumentNonnegative(value);
    }

    public static PaymentEvent R(int id) {
        return new PaymentEvent(id);
    }

    public static o5.n4_2 W(JSONObject json) {
        JSONObject card = json.optJSONObject("card");
        String brand = V6.r0_2.F0(card, "brand");
        return new o5.n4_2(V6.r0_2.F0(json, "id"), card == null ? null : new o5.g(brand == null ? null : new o5.o4_2(brand)));
    }

    public static p4.b_2 Z(int id, Object[] args, List<String> formatArgs) {
        return new p4.b_2(id);
    }

    public static void q(String first, String second, o5.b2_2 mandate, S.q_2 composer, int changed) {
    }
}
