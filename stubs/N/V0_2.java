// Stand-in for the restart lambda of Material's theme: keeps the arguments to compose it again.
package N;

import kotlin.jvm.functions.Function2;

public final class V0_2 implements Function2 {
    public final Object[] arguments;

    public V0_2(Object colors, Object typography, Object shapes, Object content, int changed, int defaults, int kind) {
        arguments = new Object[] {colors, typography, shapes, content};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
