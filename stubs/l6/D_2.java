// Stand-in for the payment SDK's bottom spacer.
package l6;

public final class D_2 {
    public static void S(float height, S.q_2 composer, int changed, int defaults) {
    }
}
