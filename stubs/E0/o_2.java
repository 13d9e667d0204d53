// Stand-in for Kotlin's bound function reference of no argument: calls the receiver's method of that name.
package E0;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

public final class o_2 extends R7.h_2 implements Function0 {
    public o_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * Matches the method by name only, pads missing arguments with false and returns Unit, not the
     * result a Kotlin reference returns.
     */
    public static Object call(FunctionReference reference, Object... args) {
        for (Method method : reference.getBoundReceiver().getClass().getMethods()) {
            if (method.getName().equals(reference.getName()) && method.getParameterCount() >= args.length) {
                Object[] full = java.util.Arrays.copyOf(args, method.getParameterCount());
                for (int i = args.length; i < full.length; i++) {
                    full[i] = false;
                }
                try {
                    method.invoke(reference.getBoundReceiver(), full);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    throw new IllegalStateException(e.getCause());
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        throw new IllegalStateException("No method " + reference.getName());
    }

    @Override
    public Object invoke() {
        return call(this);
    }
}
