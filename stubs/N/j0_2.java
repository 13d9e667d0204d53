// Stand-in for Material's LocalContentAlpha.
package N;

public final class j0_2 {
    public static final S.y_2 a = new S.y_2(1.0f);
}
