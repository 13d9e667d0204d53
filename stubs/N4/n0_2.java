// Stand-in for Kotlin's bound function reference of two arguments; the method's further flags stay false.
package N4;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class n0_2 extends FunctionReferenceImpl implements Function2 {
    public n0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return E0.o_2.call(this, first, second);
    }
}
