// Stand-in for Compose's Android overscroll effect.
package R0;

public final class j {
    public final J1.o_2 edgeEffects;
    public final a_2 defaults;

    public j(J1.o_2 edgeEffects, a_2 defaults) {
        this.edgeEffects = edgeEffects;
        this.defaults = defaults;
    }
}
