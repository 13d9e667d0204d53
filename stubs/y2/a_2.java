// Stand-in for merged Compose helpers: painterResource and resolving a text style for a direction.
package y2;

public final class a_2 {
    public static Integer I(int resId, S.q_2 composer, int changed) {
        return resId;
    }

    public static M0.N_2 J(M0.N_2 style, Y0.k_2 direction) {
        return style;
    }
}
