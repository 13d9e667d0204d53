/*
 * Returns, on each invoke, one value from the held ManageActivity: its ViewModelStore when
 * caseIndex is 0, and its default ViewModel creation extras for any other index, negative ones
 * included.
 */
package app.paymentsheet.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.stripe.android.paymentelement.embedded.manage.ManageActivity;

public final class ActivityValueProvider extends Lambda implements Function0 {
    // Selects which activity value is returned.
    public final int caseIndex;
    public final ManageActivity activity;

    public ActivityValueProvider(ManageActivity manageActivity, int caseIndex) {
        // Arity zero matches the no-argument invoke.
        super(0);
        this.caseIndex = caseIndex;
        this.activity = manageActivity;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
