// Stand-in for the address element's dismiss handler: it sets the result and finishes the activity.
package C5;

import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class u_2 implements Function1 {
    private final Activity activity;

    public u_2(CoroutineScope scope, W6.q_2 sheetState, Activity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object result) {
        activity.setResult(result == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK);
        activity.finish();
        return Unit.INSTANCE;
    }
}
