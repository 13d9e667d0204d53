// Stand-in for Compose's materializeModifier: the modifier is used as given.
package e0;

public final class a_2 {
    public static o_2 c(S.q_2 composer, o_2 modifier) {
        return modifier;
    }
}
