// Stand-in for Compose's size modifiers (fillMaxWidth, size, width, heightIn, defaultMinSize, wrapContentSize): layout only, kept as given.
package androidx.compose.foundation.layout;

import e0.o_2;

/**
 * Each returns the modifier as given, where Compose chains a size or fill element onto it.
 */
public final class c_2 {
    public static o_2 c(o_2 modifier, float fraction) {
        return modifier;
    }

    public static o_2 e(o_2 modifier, float width, float height) {
        return modifier;
    }

    public static o_2 d(o_2 modifier, float size) {
        return modifier;
    }

    public static o_2 m(o_2 modifier, float width) {
        return modifier;
    }

    public static o_2 h(o_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return modifier;
    }

    public static o_2 p(o_2 modifier, Object alignment, int defaults) {
        return modifier;
    }

    public static o_2 j(o_2 modifier, float size) {
        return modifier;
    }

    public static o_2 a(o_2 modifier, float minWidth, float minHeight) {
        return modifier;
    }
}
