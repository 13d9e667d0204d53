// Stand-in for Compose's Animatable: its current value.
package animation;

public final class Animatable {
    public final S.Z_2 state;

    public Animatable(Object value) {
        this.state = new S.l0_2(value);
    }
}
