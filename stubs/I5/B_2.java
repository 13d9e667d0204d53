// Stand-in for the restart lambda of a two-content layout: keeps the arguments to compose it again.
package I5;

import kotlin.jvm.functions.Function2;

public final class B_2 implements Function2 {
    public final Object[] arguments;

    public B_2(Object first, Object second, Object modifier, int changed, int kind) {
        arguments = new Object[] {first, second, modifier};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
