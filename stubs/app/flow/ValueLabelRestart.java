// Stand-in for the restart lambda of a dropdown row: keeps the arguments to compose it again.
package app.flow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ValueLabelRestart implements Function2 {
    public final Object[] arguments;

    public ValueLabelRestart(String displayValue, boolean selected, long color, e0.o_2 modifier, Function0 onClick, int changed) {
        arguments = new Object[] {displayValue, selected, color, modifier, onClick};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
