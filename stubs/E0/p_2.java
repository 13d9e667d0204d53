// Stand-in for Kotlin's bound function reference of one argument.
package E0;

import kotlin.jvm.functions.Function1;

public final class p_2 extends R7.h_2 implements Function1 {
    public p_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object argument) {
        return o_2.call(this, argument);
    }
}
