// Stand-in for Material's LocalContentColor.
package N;

public final class k0_2 {
    public static final S.y_2 a = new S.y_2(new l0.u_2(0xFF000000L));
}
