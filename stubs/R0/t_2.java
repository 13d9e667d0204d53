// Stand-in for Compose's FontWeight: the weight value, normal and bold.
package R0;

public final class t_2 {
    public static final t_2 n = new t_2(400);
    public static final t_2 l = new t_2(600);
    public static final t_2 q = new t_2(700);
    public final int i;

    public t_2(int weight) {
        this.i = weight;
    }

    public int a(t_2 other) {
        return Integer.compare(i, other.i);
    }
}
