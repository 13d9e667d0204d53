// Stand-in for Compose's DensityImpl.
package Y0;

public final class c_2 implements b_2 {
    public final float i;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.i = density;
        this.fontScale = fontScale;
    }

    @Override
    public float b() {
        return i;
    }

    @Override
    public float n() {
        return fontScale;
    }
}
