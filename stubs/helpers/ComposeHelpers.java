// Stand-in for Compose's DrawScope.drawCircle with its defaults.
package helpers;

public final class ComposeHelpers {
    public static void drawCircle(draw.DrawScope scope, long color, float radius, long center, draw.Stroke style, int defaults) {
        scope.drawCircle(color, radius, center, style);
    }
}
