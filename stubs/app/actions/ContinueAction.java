// Stand-in for the payment SDK's Link wallet primary button action: confirms the selected payment details.
package app.actions;

import app.payment.compose.PaymentResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ContinueAction implements Function0<Unit> {
    private final PaymentResources resources;
    private final Function1 onConfirm;

    public ContinueAction(PaymentResources resources, Function1 onConfirm, Function1 onBack, i8.c_2 scope, Function1 onRemove, int kind) {
        this.resources = resources;
        this.onConfirm = onConfirm;
    }

    @Override
    public Unit invoke() {
        model.PaymentMethod selected = resources.selectedPaymentMethod();
        if (selected != null) {
            onConfirm.invoke(selected);
        }
        return Unit.INSTANCE;
    }
}
