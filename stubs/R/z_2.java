// Stand-in for the composition local of the ripple configuration.
package R;

public final class z_2 {
    public static final S.y_2 a = new S.y_2(N.d0_2.a);
}
