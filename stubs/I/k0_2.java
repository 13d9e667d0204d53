// Stand-in for the press drag callback: a pointer leaving cancels nothing until release.
package I;

import kotlin.jvm.functions.Function1;

public final class k0_2 implements Function1 {
    public final q0_2 handler;

    public k0_2(q0_2 handler, int kind) {
        this.handler = handler;
    }

    @Override
    public Object invoke(Object change) {
        return kotlin.Unit.INSTANCE;
    }
}
