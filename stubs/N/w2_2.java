// Stand-in for Material's LocalTypography.
package N;

public final class w2_2 {
    public static final S.y_2 b = new S.y_2(new v2_2());
}
