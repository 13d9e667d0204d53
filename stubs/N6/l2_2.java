// Stand-in for a wrapped click action: runs the click it wraps.
package N6;

import kotlin.jvm.functions.Function0;

public final class l2_2 implements Function0 {
    public final Function0 onClick;

    public l2_2(Function0 onClick, int kind) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        return onClick.invoke();
    }
}
