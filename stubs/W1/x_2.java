// Stand-in for the address screen's scroll animation to a position.
package W1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class x_2 implements Function2 {
    public final float target;

    public x_2(float target, x.b0_2 spec, V1.j entry, Continuation continuation) {
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns without scrolling to target.
        return Unit.INSTANCE;
    }
}
