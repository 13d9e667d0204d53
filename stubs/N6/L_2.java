// Stand-in for the restart lambda of the payment SDK's section element: keeps the arguments to compose it again.
package N6;

import kotlin.jvm.functions.Function2;

public final class L_2 implements Function2 {
    public final Object[] arguments;

    public L_2(boolean enabled, Object element, Object identifier, Object modifier, int changed) {
        arguments = new Object[] {enabled, element, identifier, modifier};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
