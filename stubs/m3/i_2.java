// Stand-in for Link's header logo.
package m3;

public final class i_2 {
    public static void U(r6.u_2 state, boolean large, e0.o_2 modifier, S.q_2 composer, int changed, int defaults) {
    }
}
