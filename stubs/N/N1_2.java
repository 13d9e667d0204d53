// Stand-in for Material's LocalShapes.
package N;

public final class N1_2 {
    public static final S.y_2 a = new S.y_2(new M1_2());
}
