// Stand-in for Compose's RoundedCornerShape: its corner radius.
package H;

public final class e_2 {
    public final float radius;

    public e_2(float radius) {
        this.radius = radius;
    }
}
