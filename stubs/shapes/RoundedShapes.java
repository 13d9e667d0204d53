// Stand-in for Compose's RoundedCornerShape factory.
package shapes;

public final class RoundedShapes {
    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
