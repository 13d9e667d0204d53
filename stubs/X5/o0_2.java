// Stand-in for the Shop Pay sheet's dismiss: it closes the screen.
package X5;

import com.stripe.android.shoppay.ShopPayActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class o0_2 implements Function0 {
    private final ShopPayActivity activity;

    public o0_2(CoroutineScope scope, W6.q_2 sheetState, ShopPayActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        activity.finish();
        return Unit.INSTANCE;
    }
}
