// Stand-in for the payment SDK's index-dispatch no-op callbacks.
package callbacks;

import kotlin.jvm.functions.Function0;

public final class CallbackLambda implements Function0 {
    public final int index;

    public CallbackLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
