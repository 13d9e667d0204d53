// Stand-in for Compose's Spacer.
package C;

public final class c_2 {
    public static void b(S.q_2 composer, e0.o_2 modifier) {
    }
}
