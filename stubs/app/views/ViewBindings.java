// Stand-in for the payment SDK's themed surface composable.
package app.views;

import kotlin.jvm.functions.Function0;

public final class ViewBindings {
    public static void renderThemedSurface(boolean enabled, Function0 content, S.q_2 composer, int changed) {
        composer.show("surface", "", null, enabled ? content : null);
    }
}
