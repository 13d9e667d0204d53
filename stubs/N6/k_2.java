// Stand-in for the restart lambda of the payment SDK's save-for-future checkbox: keeps the arguments to compose it again.
package N6;

import kotlin.jvm.functions.Function2;

public final class k_2 implements Function2 {
    public final Object[] arguments;

    public k_2(boolean enabled, Object element, Object modifier, int changed, int kind) {
        arguments = new Object[] {enabled, element, modifier};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
