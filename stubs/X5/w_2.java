// Stand-in for the autocomplete screen's back handler: it closes the screen.
package X5;

import com.stripe.android.paymentsheet.addresselement.AutocompleteActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class w_2 implements Function0 {
    private final AutocompleteActivity activity;

    public w_2(AutocompleteActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        activity.finish();
        return Unit.INSTANCE;
    }
}
