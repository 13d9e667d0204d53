// Stand-in for the payment SDK's autocomplete view model: back closes the screen.
package X5;

import android.app.Activity;

public final class i0_2 {
    private final Activity activity;

    public i0_2(Activity activity) {
        this.activity = activity;
    }

    public void onBackPressed() {
        activity.finish();
    }
}
