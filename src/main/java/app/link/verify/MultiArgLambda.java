/*
 * A single two-argument callback class. Its variant selects one of 24 behaviours: cases 0 to 22
 * plus a default. Its three Object fields hold the arguments that behaviour captured. Most
 * variants treat the first argument as a composer and forward the fields, cast to the callee's
 * types, to one function along with flags from S.d_2.W(n). Variant 2 instead merges a string and a
 * list of pairs into a V6.b_2 controller's value map. It records whether every value still matches
 * a map of initial values and reports that flag through an optional p1_2 listener. Variant 5 takes
 * two floats.
 */
package app.link.verify;

import N4.g0_2;

import V6.J1_2;
import V6.R0_2;
import V6.m0_2;
import V6.p0_2;
import V6.p1_2;
import V6.r0_2;
import V6.u0_2;

import X5.D0_2;
import X5.E0_2;
import X5.i0_2;

import Y4.a0_2;

import com.stripe.android.paymentelement.embedded.manage.ManageActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import app.payment.compose.T_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import o5.b2_2;

import x.b0_2;

public final class MultiArgLambda implements Function2 {
    /**
     * Selects the branch in invoke; every value above 22 takes the default branch.
     */
    public final int variant;
    /**
     * The captured values have no fixed type, because each branch casts them itself, so a field of
     * the wrong type for the chosen variant fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiArgLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object input, Object extra) {
        // Shared return value for every branch except variant 2, which returns null when its
        // listener is null.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                // In every composer branch the flags argument comes from a constant given to
                // S.d_2.W, not from extra; e.g. this branch passes S.d_2.W(1).
                S.q_2 composer = (S.q_2) input;
                ((Number) extra).intValue();
                int flags = S.d_2.W(1);
                H_2.b((x_2) this.first, (Function0) this.second, (Function0) this.third, composer, flags);
                return unit;
            }
            case 1: {
                S.q_2 composer = (S.q_2) input;
                ((Number) extra).intValue();
                int i = ManageActivity.P;
                int flags = S.d_2.W(1);
                ((ManageActivity) this.first).s((J5.z_2) this.second, (J5.y_2) this.third, composer, flags);
                return unit;
            }
            case 2: {
                String str = (String) input;
                Iterable iterable = (List) extra;
                R7.j.e(iterable, "values");
                V6.b_2 controller = (V6.b_2) this.first;
                // A non-null str is written under the u0_2.D key before the pairs are merged, so a
                // pair with the same key overwrites it.
                if (str != null) {
                    Map map = controller.m;
                    u0_2.Companion.getClass();
                    map.put(u0_2.D, str);
                }
                Map values = controller.m;
                // Presized from D7.C_2.m0 applied to D7.q_2.b0(iterable, 10), raised to at least
                // 16; e.g. a result of 4 becomes 16, while 20 stays 20.
                int capacity = D7.C_2.m0(D7.q_2.b0(iterable, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                for (Object item : iterable) {
                    // Each element must be a C7.j whose second element is an a7.a_2, or the cast
                    // fails.
                    C7.j pair = (C7.j) item;
                    // Each pair contributes its first element as key and the a field of its second
                    // element as value; a later duplicate key replaces an earlier one.
                    linkedHashMap.put(pair.first, ((a7.a_2) pair.second).a);
                }
                // putAll overwrites controller entries that share a key and keeps all others.
                values.putAll(linkedHashMap);
                LinkedHashMap currentValues = controller.m;
                // Stays true only while every current value equals its initial value
                boolean unchanged = true;
                // An empty map skips the loop and counts as unchanged.
                if (!currentValues.isEmpty()) {
                    Iterator it = currentValues.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        Map initialValues = (Map) this.third;
                        // A null initial map, or a key absent from it, compares against the empty
                        // string. E.g. a current value "" with no initial entry stays unchanged,
                        // while "x" against an initial "y" sets unchanged to false and stops the
                        // scan. A null current value always counts as changed.
                        String initial = initialValues != null ? (String) initialValues.get(entry.getKey()) : null;
                        if (initial == null) {
                            initial = "";
                        }
                        if (!initial.equals(entry.getValue())) {
                            unchanged = false;
                            break;
                        }
                    }
                }
                // The result is stored on the controller even when no listener is attached.
                controller.o = unchanged;
                p1_2 listener = (p1_2) this.second;
                if (listener == null) {
                    return null;
                }
                // The flag is sent as the text "true" or "false". It passes through a one-entry
                // map built by D7.C_2.n0 keyed by the listener's identifier, and listener.b.l
                // receives it only if that lookup is non-null.
                String string = String.valueOf(unchanged);
                u0_2 identifier = listener.a;
                String value = (String) D7.C_2.n0(new C7.j(identifier, string)).get(identifier);
                if (value != null) {
                    listener.b.l(value);
                }
                return unit;
            }
            case 3: {
                S.q_2 composer = (S.q_2) input;
                ((Number) extra).intValue();
                // This branch passes the flags first, then the composer and the three fields.
                a.a_2.b(S.d_2.W(55), composer, (a0.c_2) this.first, (a0.c_2) this.second, (e0.o_2) this.third);
                return unit;
            }
            case 4: {
                S.q_2 composer = (S.q_2) input;
                ((Number) extra).intValue();
                int flags = S.d_2.W(385);
                V6.M_2.A((V1.j) this.first, (b0.g) this.second, (a0.c_2) this.third, composer, flags);
                return unit;
            }
            case 5: {
                // Variant 5 reads two floats; only the first reaches the W1.x_2 value that is
                // handed to d8.A_2.s together with first, null and the literal 3.
                float floatValue = ((Number) input).floatValue();
                ((Number) extra).floatValue();
                d8.A_2.s((d8.y_2) this.first, null, new W1.x_2(floatValue, (b0_2) this.second, (V1.j) this.third, null), 3);
                return unit;
            }
            case 6: {
                S.q_2 composer = (S.q_2) input;
                ((Number) extra).intValue();
                int i = AddressElementActivity.G;
                int flags = S.d_2.W(9);
                ((AddressElementActivity) this.first).n((W6.q_2) this.second, (V1.A_2) this.third, composer, flags);
                return unit;
            }
            case 7: {
                S.q_2 composer = (S.q_2) input;
                ((Number) extra).intValue();
                E0_2.j((e0.o_2) this.first, (e0.e_2) this.second, (a0.c_2) this.third, composer, S.d_2.W(385));
                return unit;
            }
            case 8: {
                S.q_2 composer = (S.q_2) input;
                ((Number) extra).intValue();
                // Variants 8 and 10 both take first as i0_2 and third as an Integer, differing
                // only in the E0_2 function called and the flags constant.
                E0_2.b((i0_2) this.first, (X5.D_2) this.second, (Integer) this.third, composer, S.d_2.W(3073));
                return unit;
            }
            case 9: {
                S.q_2 composer = (S.q_2) input;
                ((Number) extra).intValue();
                E0_2.a((A7.h_2) this.first, (D0_2) this.second, (String) this.third, composer, S.d_2.W(1));
                return unit;
            }
            case 10: {
                S.q_2 composer = (S.q_2) input;
                ((Number) extra).intValue();
                E0_2.c((i0_2) this.first, (D0_2) this.second, (Integer) this.third, composer, S.d_2.W(1));
                return unit;
            }
            case 11: {
                S.q_2 composer = (S.q_2) input;
                ((Number) extra).intValue();
                // Variants 11, 18 and 20 pass third before second to their callees.
                V6.M_2.s((Y4.m_2) this.first, (e0.o_2) this.third, (Function0) this.second, composer, S.d_2.W(1));
                return unit;
            }
            case 12: {
                S.q_2 composer = (S.q_2) input;
                ((Number) extra).intValue();
                r0_2.I((String) this.first, (g0_2) this.second, (Function1) this.third, composer, S.d_2.W(1));
                return unit;
            }
            case 13: {
                S.q_2 composer = (S.q_2) input;
                ((Number) extra).intValue();
                r0_2.G((Function1) this.first, (Function1) this.second, (Function1) this.third, composer, S.d_2.W(1));
                return unit;
            }
            case 14: {
                S.q_2 composer = (S.q_2) input;
                ((Number) extra).intValue();
                a0_2.d((Y4.b0_2) this.first, (String) this.second, (Integer) this.third, composer, S.d_2.W(1));
                return unit;
            }
            case 15: {
                S.q_2 composer = (S.q_2) input;
                ((Number) extra).intValue();
                p0_2.y((R0_2) this.first, (J1_2) this.second, (e5.f_2) this.third, composer, S.d_2.W(9));
                return unit;
            }
            case 16: {
                S.q_2 composer = (S.q_2) input;
                ((Number) extra).intValue();
                m0_2.a((e0.o_2) this.first, (List) this.second, (Function1) this.third, composer, S.d_2.W(7));
                return unit;
            }
            case 17: {
                S.q_2 composer = (S.q_2) input;
                ((Number) extra).intValue();
                V6.M_2.a((T_2) this.first, (Function0) this.second, (Function0) this.third, composer, S.d_2.W(1));
                return unit;
            }
            case 18: {
                S.q_2 composer = (S.q_2) input;
                ((Number) extra).intValue();
                p0_2.b((j6.a_2) this.first, (String) this.third, (Function0) this.second, composer, S.d_2.W(7));
                return unit;
            }
            case 19: {
                S.q_2 composer = (S.q_2) input;
                ((Number) extra).intValue();
                r0_2.c((j6.v_2) this.first, (Function1) this.second, (e0.l_2) this.third, composer, S.d_2.W(1));
                return unit;
            }
            case 20: {
                S.q_2 composer = (S.q_2) input;
                ((Number) extra).intValue();
                l6.D_2.U((String) this.first, (String) this.third, (Function0) this.second, composer, S.d_2.W(1));
                return unit;
            }
            case 21: {
                S.q_2 composer = (S.q_2) input;
                ((Number) extra).intValue();
                m3.d_2.a((p6.m_2) this.first, (List) this.second, (Function1) this.third, composer, S.d_2.W(1));
                return unit;
            }
            case 22: {
                S.q_2 composer = (S.q_2) input;
                ((Number) extra).intValue();
                // Unlike the other branches, the flags come first and the string held in first
                // comes last.
                l6.D_2.V(S.d_2.W(1), (Function0) this.second, (Function0) this.third, composer, (String) this.first);
                return unit;
            }
            default: {
                // Every variant above 22 lands here and calls m3.b_2.q with two strings and a
                // b2_2.
                S.q_2 composer = (S.q_2) input;
                ((Number) extra).intValue();
                m3.b_2.q((String) this.first, (String) this.second, (b2_2) this.third, composer, S.d_2.W(513));
                return unit;
            }
        }
    }

    /**
     * Stores its second argument in third and its Function0 third argument in second.
     */
    public MultiArgLambda(Object first, Object third, Function0 second, int i, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Assigns the fields exactly as the first constructor does.
     */
    public MultiArgLambda(Object first, Object second, Object third, int i, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
