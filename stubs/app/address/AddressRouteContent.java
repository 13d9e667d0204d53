// Stand-in for the content of an address route: kind 0 the address input, kind 1 the autocomplete.
package app.address;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import kotlin.jvm.functions.Function3;

public final class AddressRouteContent implements Function3 {
    public final AddressElementActivity activity;
    public final int kind;

    public AddressRouteContent(AddressElementActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer) {
        ((S.q_2) composer).show("screen", kind == 0 ? "InputAddress" : "Autocomplete", null, null);
        return kotlin.Unit.INSTANCE;
    }
}
