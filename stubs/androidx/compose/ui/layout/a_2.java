// Stand-in for Compose's onGloballyPositioned modifier; nothing is laid out here.
package androidx.compose.ui.layout;

import e0.o_2;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static o_2 e(o_2 modifier, Function1 onSizeChanged) {
        return modifier;
    }

    public static o_2 d(o_2 modifier, Function1 onPositioned) {
        return modifier;
    }
}
