// Stand-in for the payment SDK's sheet launcher delegate (a billing service).
package link;

import androidx.activity.ComponentActivity;
import launch.ActivityLauncher;
import paymentsheet.PaymentSheet;

public final class ConfirmHost {
    public final ComponentActivity activity;
    public final ComponentActivity hostActivity;
    public final Object application;
    public final Object returnUrl;
    public final Object launcher;
    public final PaymentSheet.ResultCallback callback;

    public ConfirmHost(ComponentActivity activity, PaymentSheet.ResultCallback callback) {
        this.activity = activity;
        this.hostActivity = activity;
        this.application = activity.getApplication();
        this.returnUrl = null;
        this.callback = callback;
        this.launcher = new ActivityLauncher(this);
    }
}
