// Stand-in for merged helpers: the payment SDK's collectAsState on a StateFlow (the flow's current value as state) and Compose's packed TextUnit (unit type in the high bits, the float's bits in the low); also the selection-list composable (nothing shown).
package V6;

import kotlinx.coroutines.flow.StateFlow;

public final class m0_2 {
    public static S.Z_2 B(StateFlow flow, S.q_2 composer, int changed) {
        // Reads the value once; collectAsState would pick up later emissions.
        return new S.l0_2(flow.getValue());
    }

    public static void A(long unit) {
        if (K(unit)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static boolean K(long unit) {
        return (unit & 0xff00000000L) == 0;
    }

    public static long N(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long G(double sp) {
        return N((float) sp, 0x100000000L);
    }

    public static void a(e0.o_2 modifier, java.util.List items, kotlin.jvm.functions.Function1 onSelect, S.q_2 composer, int changed) {
    }
}
