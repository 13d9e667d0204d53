// Stand-in for Kotlin's suspend-function wrapper with a context.
package H7;

import G7.i_2;

public final class e_2 extends I7.a_2 {
    public final i_2 context;

    public e_2(G7.d_2 completion, i_2 context) {
        super(completion);
        this.context = context;
    }

    @Override
    public i_2 h() {
        return context;
    }
}
