// Stand-in for the suspend lambda that moves an Animatable to a new Offset.
package M;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class C_2 implements Function2 {
    public final x.c_2 target;
    public final long value;

    public C_2(x.c_2 target, long value, Object continuation) {
        this.target = target;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        target.e(new k0.c_2(value));
        return Unit.INSTANCE;
    }
}
