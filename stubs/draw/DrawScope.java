// Stand-in for Compose's DrawScope: its size and density, recording what is drawn.
package draw;

import java.util.ArrayList;
import java.util.List;

public final class DrawScope {
    public final List<String> drawn = new ArrayList<>();
    private final long size;
    private final float density;

    public DrawScope(long size, float density) {
        this.size = size;
        this.density = density;
    }

    public long getSize() {
        return size;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    /**
     * Records a text line rather than drawing, unlike Compose; color and center are dropped.
     */
    public void drawCircle(long color, float radius, long center, Stroke style) {
        drawn.add("circle " + radius + " " + style.width);
    }

    public void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long arcSize, Stroke style) {
        drawn.add("arc " + startAngle + " " + sweepAngle + " " + geometry.Size.getWidth(topLeft) + " " + geometry.Size.getWidth(arcSize) + "x" + geometry.Size.getHeight(arcSize));
    }
}
