// Stand-in for Compose's onFocusChanged modifier; focus does not change here.
package androidx.compose.ui.focus;

import e0.l_2;
import e0.o_2;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static o_2 a(Function1 onFocusChanged) {
        return l_2.a;
    }
}
