// Stand-in for Compose's BoxScopeInstance.
package androidx.compose.foundation.layout;

public final class b_2 implements C.r_2 {
    public static final b_2 a = new b_2();
}
