// Stand-in for the reference to the address navigator's dismiss.
package X5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

public final class d_2 extends FunctionReference implements Function0 {
    public d_2(int arity, D0_2 navigator, Class owner, String name, String signature, int flags, int kind) {
        super(arity, navigator, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((D0_2) getBoundReceiver()).dismiss(null);
        return Unit.INSTANCE;
    }
}
