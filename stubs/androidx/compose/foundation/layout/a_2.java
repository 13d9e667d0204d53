// Stand-in for Compose's padding modifiers: layout only, kept as given.
package androidx.compose.foundation.layout;

import e0.o_2;

/**
 * Each returns the modifier unchanged; Compose chains a padding element.
 */
public final class a_2 {
    public static o_2 l(o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static o_2 j(o_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static o_2 k(o_2 modifier, float start, float top, float end, int defaults) {
        return modifier;
    }

    public static o_2 h(o_2 modifier, float all) {
        return modifier;
    }

    public static o_2 g(o_2 modifier, C.U_2 padding) {
        return modifier;
    }
}
