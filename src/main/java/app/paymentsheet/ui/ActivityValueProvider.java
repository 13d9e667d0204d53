package app.paymentsheet.ui;

import com.stripe.android.paymentelement.embedded.manage.ManageActivity;

/**
 * Supplies one of two activity values on demand; any caseIndex other than 0 returns i().
 */
public final class ActivityValueProvider extends R7.k_2 implements Q7.a_2 {
    // Selects which activity value is returned.
    public final int caseIndex;
    public final ManageActivity activity;

    public ActivityValueProvider(ManageActivity manageActivity, int caseIndex) {
        // Arity 0 matches the no-argument a() call.
        super(0);
        this.caseIndex = caseIndex;
        this.activity = manageActivity;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0:
                return this.activity.k();
            default:
                return this.activity.i();
        }
    }
}
