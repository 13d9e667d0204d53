// Stand-in for the payment SDK's sheet launcher (a billing service): answers with PaymentSheet.nextResult on the main thread.
package launch;

import android.os.Handler;
import android.os.Looper;
import androidx.lifecycle.Lifecycle;
import app.handler.MultiHandler;
import link.ConfirmHost;
import paymentsheet.PaymentSheet;
import sheet.SheetArgs;

public final class ActivityLauncher {
    private final ConfirmHost host;

    public ActivityLauncher(ConfirmHost host) {
        this.host = host;
    }

    public void launch(SheetArgs args, MultiHandler options) {
        if (!host.hostActivity.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
            throw new IllegalStateException("host activity is not created");
        }
        new Handler(Looper.getMainLooper()).post(() -> host.callback.onResult(PaymentSheet.nextResult));
    }
}
