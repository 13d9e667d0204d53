// Stand-in for the selection drag callback: extends the selection to each dragged position.
package A;

import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1 {
    public final B4.m_2 observer;
    public final Object adjustment;

    public b_2(B4.m_2 observer, int kind, Object adjustment) {
        this.observer = observer;
        this.adjustment = adjustment;
    }

    @Override
    public Object invoke(Object change) {
        M.L_2 state = (M.L_2) observer.j_2;
        observer.n(state.j(), ((x0.q_2) change).c, false, adjustment);
        return kotlin.Unit.INSTANCE;
    }
}
