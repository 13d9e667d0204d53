// Stand-in for Compose's focus helpers: a combined focus state and a target's invalidation.
package j0;

public final class e_2 {
    public static r_2 o(c_2 node) {
        return r_2.Inactive;
    }

    public static void A(s_2 target) {
    }
}
