// Stand-in for the autocomplete sheet's body: the search field.
package X5;

import com.stripe.android.paymentsheet.addresselement.AutocompleteActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class z_2 implements Function2 {
    public z_2(AutocompleteActivity activity, D_2 layout, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((S.q_2) composer).show("screen", "Autocomplete", null, null);
        return Unit.INSTANCE;
    }
}
