// Stand-in for the autocomplete screen's start effect.
package X5;

import com.stripe.android.paymentsheet.addresselement.AutocompleteActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class y_2 implements Function2 {
    public y_2(Object continuation, W6.q_2 sheetState, E_2 model, AutocompleteActivity activity) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
