// Stand-in for the payment SDK's saved payment method row click: hands the option to the click callback.
package app.saved;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SavedMethodClickAction implements Function0<Unit> {
    private final Function1 onClick;
    private final app.options.PaymentOption option;

    public SavedMethodClickAction(Function1 onClick, app.options.PaymentOption option, int kind) {
        this.onClick = onClick;
        this.option = option;
    }

    @Override
    public Unit invoke() {
        onClick.invoke(option);
        return Unit.INSTANCE;
    }
}
