// Stand-in for the payment SDK's Link wallet screen event handler: hands each event to the close callback.
package app.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScreenEventHandler implements Function1<Object, Unit> {
    private final Function1 onClose;

    public ScreenEventHandler(Function1 onClose, i8.c_2 scope, Function1 onSubmit, Function1 onCancel, Function1 onError, Function1 onDone) {
        this.onClose = onClose;
    }

    @Override
    public Unit invoke(Object event) {
        onClose.invoke(event);
        return Unit.INSTANCE;
    }
}
