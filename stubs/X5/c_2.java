// Stand-in for the address element's back handler: the navigator goes back.
package X5;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0 {
    private final AddressElementActivity activity;

    public c_2(AddressElementActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        AddressElementActivity.o(activity).j_2.onBack();
        return Unit.INSTANCE;
    }
}
