// Stand-in for Kotlin's FunctionReferenceImpl.
package R7;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class h_2 extends FunctionReferenceImpl {
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
