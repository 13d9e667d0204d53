// Stand-in for the payment SDK's API, a billing service.
package api;

import android.content.Context;

public final class StripeApi {
    public final Context context;

    public StripeApi(Context context) {
        this.context = context;
    }
}
