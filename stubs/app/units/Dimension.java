// Stand-in for Compose's Dp: a value.
package app.units;

public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }
}
