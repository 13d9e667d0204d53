// Stand-in for a Compose style value (a text style, or a RoundedCornerShape with its corner radius).
package H;

public final class e_2 {
    public final float radius;

    public e_2(float radius) {
        this.radius = radius;
    }
}
