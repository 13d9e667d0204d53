// Stand-in for Compose's columnMeasurePolicy.
package C;

public final class u_2 {
    public static a0_2 a(Object arrangement, Object alignment, S.q_2 composer, int changed) {
        return new a0_2();
    }
}
