// Stand-in for Material's ripple indication.
package N;

public final class z1_2 {
    public static Object a(float radius, S.q_2 composer, int changed, int defaults) {
        return new z1_2();
    }
}
