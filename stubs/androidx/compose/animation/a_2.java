// Stand-in for Compose's AnimatedVisibility in a column: composes its content while visible.
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    public static void b(C.x_2 scope, boolean visible, e0.o_2 modifier, Object enter, Object exit, String label, Function3 content, S.q_2 composer, int changed, int defaults) {
        // Content is dropped as soon as visible is false and the enter and exit transitions are
        // ignored, unlike Compose, which keeps the content composed while the exit animation runs.
        if (visible) {
            content.invoke(new animation.AnimatedVisibilityScope() { }, composer, 0);
        }
    }
}
