// Stand-in for the reference to the autocomplete view model's onBackPressed.
package E0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

public final class o_2 extends FunctionReference implements Function0 {
    public o_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((X5.i0_2) getBoundReceiver()).onBackPressed();
        return Unit.INSTANCE;
    }
}
