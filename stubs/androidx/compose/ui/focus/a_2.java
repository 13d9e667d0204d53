// Stand-in for Compose's onFocusChanged and focusRequester modifiers; focus does not change here.
package androidx.compose.ui.focus;

import e0.l_2;
import e0.o_2;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static o_2 a(Function1 onFocusChanged) {
        return l_2.a;
    }

    public static o_2 b(o_2 modifier, focus.FocusTarget requester) {
        return modifier;
    }
}
