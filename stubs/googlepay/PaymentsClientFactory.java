// Stand-in for the payment SDK's PaymentsClientFactory.
package googlepay;

import android.content.Context;

public final class PaymentsClientFactory {
    public final Context context;

    public PaymentsClientFactory(Context context) {
        this.context = context;
    }
}
