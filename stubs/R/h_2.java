// Stand-in for Compose's ripple alpha.
package R;

public final class h_2 {
    public final float d;

    public h_2(float pressedAlpha) {
        this.d = pressedAlpha;
    }
}
