// Stand-in for the restart lambda of Material's DropdownMenu: keeps the arguments to compose it again.
package N;

import kotlin.jvm.functions.Function2;

public final class F_2 implements Function2 {
    public final Object[] arguments;

    public F_2(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState, Object properties, Object content, int changed, int defaults) {
        arguments = new Object[] {expanded, onDismiss, modifier, offset, scrollState, properties, content};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
