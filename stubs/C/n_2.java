// Stand-in for Compose's Box measure policy factory.
package C;

public final class n_2 {
    public static B0.I_2 e(Object alignment, boolean propagateMinConstraints) {
        return new a0_2();
    }
}
