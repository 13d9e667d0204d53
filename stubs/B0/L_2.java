// Stand-in for Compose's multi-content measure policy built on an arrangement.
package B0;

public final class L_2 implements I_2 {
    public final Object arrangement;

    public L_2(Object arrangement) {
        this.arrangement = arrangement;
    }
}
