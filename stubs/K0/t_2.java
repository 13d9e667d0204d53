// Stand-in for Compose's semantics traversal-group setter: it marks the configuration.
package K0;

public final class t_2 {
    /**
     * Makes a new key each call; Compose has one.
     */
    public static void f(j semantics, int unused) {
        semantics.b(new v_2("IsTraversalGroup"), Boolean.TRUE);
    }
}
