// Stand-in for the payment SDK's Google Pay launcher view-model factory.
package viewmodel;

import android.content.Context;

import result.ViewModelResult;

public final class PaymentViewModels {
    public static Object create(Context context, Object config, ViewModelResult reporter) {
        return new Object();
    }
}
