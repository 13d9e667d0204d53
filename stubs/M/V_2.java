// Stand-in for Compose's LocalTextSelectionColors.
package M;

public final class V_2 {
    public static final S.y_2 a = new S.y_2(null);
}
