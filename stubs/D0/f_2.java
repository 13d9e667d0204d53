// Stand-in for Compose's node helpers: invalidating a node's drawing.
package D0;

public final class f_2 {
    public static void n(Object node) {
    }

    public static e0.n_2 f(U.e_2 stack) {
        return stack == null || !stack.l() ? null : (e0.n_2) stack.n(stack.k - 1);
    }

    public static void b(U.e_2 branches, e0.n_2 node) {
    }
}
