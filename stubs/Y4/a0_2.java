// Stand-in for Link's payment-details row.
package Y4;

public final class a0_2 {
    public static void d(b0_2 state, String label, Integer index, S.q_2 composer, int changed) {
    }
}
