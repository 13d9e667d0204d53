// Stand-in for the Shop Pay sheet's body: its web view.
package v6;

import com.stripe.android.shoppay.ShopPayActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2 {
    public d_2(ShopPayActivity activity, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((S.q_2) composer).show("screen", "ShopPay", null, null);
        return Unit.INSTANCE;
    }
}
