// Stand-in for Compose's AnimationVector: a fixed number of float components.
package animation;

/**
 * Any length, unlike Compose's 1D to 4D vectors.
 */
public final class AnimationVector {
    private final float[] values;

    public AnimationVector(float... values) {
        this.values = values;
    }

    public float get(int index) {
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }

    public int size() {
        return values.length;
    }

    public AnimationVector newVector() {
        return new AnimationVector(new float[values.length]);
    }
}
