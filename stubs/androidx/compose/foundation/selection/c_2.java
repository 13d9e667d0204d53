// Stand-in for Compose's selectable modifier: keeps its action when enabled.
package androidx.compose.foundation.selection;

import e0.l_2;
import e0.o_2;
import kotlin.jvm.functions.Function0;

public final class c_2 {
    /**
     * The selected flag is ignored here, unlike Compose, which reports it in the semantics of the
     * node.
     */
    public static o_2 b(o_2 modifier, boolean selected, boolean enabled, Function0 onClick) {
        return enabled ? l_2.with(modifier, null, onClick) : modifier;
    }
}
