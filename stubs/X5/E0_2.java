// Stand-in for Link wallet composables.
package X5;

/**
 * All draw nothing, unlike Link's wallet composables.
 */
public final class E0_2 {
    public static void j(e0.o_2 modifier, e0.e_2 alignment, a0.c_2 content, S.q_2 composer, int changed) {
    }

    public static void b(i0_2 state, D_2 row, Integer index, S.q_2 composer, int changed) {
    }

    public static void a(A7.h_2 entry, D0_2 item, String label, S.q_2 composer, int changed) {
    }

    public static void c(i0_2 state, D0_2 item, Integer index, S.q_2 composer, int changed) {
    }
}
