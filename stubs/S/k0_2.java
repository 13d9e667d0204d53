// Stand-in for Compose's PathBuilder: move, relative reflective curve and close nodes.
package S;

import java.util.ArrayList;

public final class k0_2 {
    public final ArrayList<Object> i = new ArrayList<>();

    public k0_2(int kind) {
    }

    public void c(float x, float y) {
        i.add("M" + x + "," + y);
    }

    public void d(float x2, float y2, float x3, float y3) {
        i.add("s" + x2 + "," + y2 + "," + x3 + "," + y3);
    }

    public void b() {
        i.add("Z");
    }
}
