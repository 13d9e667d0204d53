// Stand-in for Compose's MutableTransitionState: the current and the target state.
package x;

import S.Z_2;
import S.l0_2;

public final class M_2 {
    public final Z_2 c;
    public final Z_2 d;

    public M_2(Object initial) {
        c = new l0_2(initial);
        d = new l0_2(initial);
    }
}
