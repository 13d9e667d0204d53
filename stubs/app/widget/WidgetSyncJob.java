// Stand-in for the payment SDK's card widget sync coroutine (a billing service): it does nothing.
package app.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WidgetSyncJob implements Function2 {
    public WidgetSyncJob(CardWidgetViewModel model, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
