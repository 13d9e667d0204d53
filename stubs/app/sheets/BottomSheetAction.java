// Stand-in for the payment SDK's Link add-payment-method sheet item action: hands the chosen option on.
package app.sheets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BottomSheetAction implements Function1<Object, Unit> {
    private final Function1 onSelected;

    public BottomSheetAction(Function1 onClick, i8.c_2 scope, Function1 onSelected, int kind) {
        this.onSelected = onSelected;
    }

    @Override
    public Unit invoke(Object option) {
        onSelected.invoke(option);
        return Unit.INSTANCE;
    }
}
