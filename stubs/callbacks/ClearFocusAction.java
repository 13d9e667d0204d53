// Stand-in for the payment SDK's Link click action that clears focus before running its callback.
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearFocusAction implements Function0 {
    public final focus.FocusManager focusManager;
    public final Function0 callback;

    public ClearFocusAction(focus.FocusManager focusManager, Function0 callback, int kind) {
        this.focusManager = focusManager;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        focusManager.clearFocus(false);
        callback.invoke();
        return Unit.INSTANCE;
    }
}
