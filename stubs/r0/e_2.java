// Stand-in for Compose's ImageVector.Builder: collects the nodes of added paths.
package r0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final String name;
    public final List<Object> nodes = new ArrayList<>();

    /**
     * Keeps only the name; Compose also keeps size, viewport, tint.
     */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(e_2 builder, List<Object> pathNodes, Object fill) {
        builder.nodes.addAll(pathNodes);
    }

    public f_2 b() {
        return new f_2(name, nodes);
    }
}
