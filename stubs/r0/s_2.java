// Stand-in for Compose's relative cubic-curve path node.
package r0;

public final class s_2 {
    public final float[] points;

    public s_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        points = new float[] {x1, y1, x2, y2, x3, y3};
    }

    @Override
    public String toString() {
        return "c" + java.util.Arrays.toString(points);
    }
}
