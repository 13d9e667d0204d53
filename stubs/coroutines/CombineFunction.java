// Stand-in for merged combine lambdas of the dropdown: 13 gives the open-menu value, 14 pairs a value with its completeness.
package coroutines;

import kotlin.jvm.functions.Function2;

public final class CombineFunction implements Function2 {
    public final int kind;

    public CombineFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 13) {
            return Boolean.TRUE.equals(first) ? new app.flow.ExpandedValue(second) : null;
        }
        return new a7.PayloadInfo((String) second, (Boolean) first);
    }
}
