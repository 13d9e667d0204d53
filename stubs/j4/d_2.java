// Stand-in for Compose's composite-key setter on a new layout node and the error a when without a matching branch throws.
package j4;

public final class d_2 {
    public static void z(int key, S.q_2 composer, int value, D0.h_2 setter) {
        composer.b0(Integer.valueOf(key));
    }

    public static IllegalStateException q(int key, S.q_2 composer, boolean node) {
        composer.R(key);
        composer.p(node);
        return new IllegalStateException("Unexpected state");
    }
}
