/*
 * Chooses a serializer from an element's "object" field: "linked_account" or
 * "financial_connections.account" select D_2's serializer, and any other value selects H4.k_2's.
 */
package payment.serializers;

import H4.D_2;
import H4.f0_2;

import R7.e_2;
import R7.j;
import R7.v_2;

import s8.A_2;
import s8.k_2;
import s8.n_2;
import s8.o_2;

public final class LinkedAccountSerializer extends k_2 {
    public static final LinkedAccountSerializer INSTANCE;

    static {
        INSTANCE = new LinkedAccountSerializer(v_2.a(f0_2.class));
    }

    @Override
    public final n8.a_2 e(n_2 element) {
        String type = null;
        j.e(element, "element");
        A_2 jsonObject = element instanceof A_2 ? (A_2) element : null;
        // A non-A_2 element is passed to o_2.c with the label "JsonObject", then throw null ends
        // the call.
        if (jsonObject == null) {
            o_2.c("JsonObject", element);
            throw null;
        }
        n_2 objectField = jsonObject.get("object");
        // A missing "object" field leaves type null, which matches neither string and falls
        // through to H4.k_2.
        if (objectField != null) {
            type = o_2.d(objectField).a();
        }
        if (!j.a(type, "linked_account") && !j.a(type, "financial_connections.account")) {
            return H4.k_2.Companion.serializer();
        }
        return D_2.Companion.serializer();
    }

    public LinkedAccountSerializer(e_2 accountClass) {
        super(accountClass);
    }
}
