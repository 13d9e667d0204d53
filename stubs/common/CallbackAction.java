// Stand-in for the payment SDK's click action that runs its callback.
package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackAction implements Function0 {
    public final Function0 callback;

    public CallbackAction(Function0 callback, int kind) {
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
