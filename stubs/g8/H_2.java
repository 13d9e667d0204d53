// Stand-in for kotlinx.coroutines' ReadonlyStateFlow over a mutable state flow.
package g8;

public final class H_2 {
    public final Object i;

    public H_2(a0_2 flow) {
        this.i = flow;
    }
}
