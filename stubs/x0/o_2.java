// Stand-in for Compose's pointer change checks: released, and released while not consumed.
package x0;

public final class o_2 {
    public static boolean a(q_2 change) {
        return !change.pressed && change.previousPressed;
    }

    public static boolean b(q_2 change) {
        return a(change) && !change.consumed;
    }
}
