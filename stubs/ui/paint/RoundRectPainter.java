// Stand-in for Compose's drawRoundRect with default arguments: hands on to the draw scope.
package ui.paint;

import ui.draw.DrawingScope;

public final class RoundRectPainter {
    public static void paint(DrawingScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
        // Alpha, color filter and blend mode are not passed on, though Compose's drawRoundRect
        // takes them.
        scope.drawRoundRect(color, topLeft, size, cornerRadius, style);
    }
}
