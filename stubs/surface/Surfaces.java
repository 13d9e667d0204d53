// Stand-in for Compose Material's Surface: draws its content.
package surface;

import kotlin.jvm.functions.Function2;

public final class Surfaces {
    /**
     * Shape, colours, border and elevation are ignored here, unlike Compose's Surface.
     */
    public static void surface(e0.o_2 modifier, shapes.RoundedShape shape, long color, long contentColor, Object border, float elevation, Function2 content, S.q_2 composer, int changed, int defaults) {
        composer.node(modifier);
        content.invoke(composer, 0);
    }
}
