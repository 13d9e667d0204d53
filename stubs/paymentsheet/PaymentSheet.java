// Stand-in for the payment SDK's payment sheet (a billing service): it reports "canceled" unless a test's own call sets another result.
package paymentsheet;

import androidx.activity.ComponentActivity;
import link.ConfirmHost;
import sheet.SheetError;
import sheet.SheetResult;

public final class PaymentSheet {

    public interface ResultCallback {
        void onResult(SheetResult result);

        void onError(SheetError error);
    }

    public static SheetResult nextResult = SheetResult.CANCELED;
    public final ConfirmHost delegate;

    public PaymentSheet(ComponentActivity activity, ResultCallback callback) {
        delegate = new ConfirmHost(activity, callback);
    }
}
