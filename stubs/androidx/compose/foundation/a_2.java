// Stand-in for Compose's background and clickable modifiers: a clickable keeps its action when enabled (by default it is).
package androidx.compose.foundation;

import e0.l_2;
import e0.o_2;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    /**
     * Draws nothing, unlike Compose, which paints the colour in the given shape behind the
     * content.
     */
    public static o_2 a(o_2 modifier, long color, Object shape) {
        return modifier;
    }

    public static o_2 c(o_2 modifier, boolean enabled, String label, Function0 onClick, int defaults) {
        return enabled || (defaults & 1) != 0 ? l_2.with(modifier, null, onClick) : modifier;
    }
}
