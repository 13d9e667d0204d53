// Stand-in for merged small callbacks of the payment SDK's fields that ignore their argument.
package N6;

import kotlin.jvm.functions.Function1;

public final class y1_2 implements Function1 {
    public final int kind;

    public y1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
