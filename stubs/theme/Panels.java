// Stand-in for the payment SDK's Link themed card: composes its content.
package theme;

import kotlin.jvm.functions.Function2;

public final class Panels {
    public static void panel(styles.SurfaceStyle style, Function2 content, S.q_2 composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
