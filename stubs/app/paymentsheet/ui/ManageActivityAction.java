// Stand-in for the manage screen's button and dismiss callbacks: both go back.
package app.paymentsheet.ui;

import app.manage.ManageAction;
import com.stripe.android.paymentelement.embedded.manage.ManageActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ManageActivityAction implements Function0 {
    private final ManageActivity activity;

    public ManageActivityAction(ManageActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        activity.getViewModel().handle(ManageAction.BACK);
        return Unit.INSTANCE;
    }
}
