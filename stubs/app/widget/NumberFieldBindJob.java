// Stand-in for the payment SDK's card number field binding coroutine (a billing service): it does nothing.
package app.widget;

import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NumberFieldBindJob implements Function2 {
    public NumberFieldBindJob(LifecycleOwner owner, Object state, Object continuation, Object widget) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
