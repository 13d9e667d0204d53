// Stand-in for the payment SDK's embedded confirmation coroutine: it hands the confirmation to its listener.
package app.link.verify;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConfirmationAction implements Function2 {
    public final ConfirmationHelper helper;
    public final u5.l_2 option;

    public ConfirmationAction(ConfirmationHelper helper, u5.l_2 option, Object continuation) {
        this.helper = helper;
        this.option = option;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        helper.selectionListener.invoke(option);
        return Unit.INSTANCE;
    }
}
