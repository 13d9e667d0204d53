// Stand-in for Compose's Dp.
package Y0;

public final class e_2 {
    public final float a;

    public e_2(float value) {
        this.a = value;
    }
}
