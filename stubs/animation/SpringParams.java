// Stand-in for Compose's easing curve parameters.
package animation;

public final class SpringParams {
    public final float a;
    public final float b;
    public final float c;

    public SpringParams(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
