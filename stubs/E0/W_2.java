// Stand-in for Compose's check that a semantics node is shown (not transparent).
package E0;

public final class W_2 {
    /**
     * Always true, even for a transparent node.
     */
    public static boolean z(K0.o_2 node) {
        return true;
    }
}
