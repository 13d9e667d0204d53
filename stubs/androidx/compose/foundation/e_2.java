// Stand-in for Compose's LocalIndication.
package androidx.compose.foundation;

public final class e_2 {
    public static final S.y_2 a = new S.y_2(null);
}
