// Stand-in for Compose's animateContentSize modifier: layout only.
package androidx.compose.animation;

public final class b_2 {
    public static e0.o_2 a() {
        return e0.l_2.a;
    }
}
