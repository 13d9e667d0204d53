// Stand-in for Compose's composite-key setter on a new layout node.
package j4;

public final class d_2 {
    public static void z(int key, S.q_2 composer, int value, D0.h_2 setter) {
        composer.b0(Integer.valueOf(key));
    }
}
