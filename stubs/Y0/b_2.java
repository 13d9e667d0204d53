// Stand-in for Compose's Density: the density and the font scale.
package Y0;

public interface b_2 {
    float b();

    float n();

    default float toDp(int px) {
        return px / b();
    }
}
