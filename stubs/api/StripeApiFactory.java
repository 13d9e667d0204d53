// Stand-in for the payment SDK's API factory: the context and the provider of the API.
package api;

import android.content.Context;

public final class StripeApiFactory {
    public interface Provider {
        Object create();
    }

    public final Context context;
    public final Provider provider;

    public StripeApiFactory(Context context) {
        this.context = context;
        this.provider = () -> new StripeApi(context);
    }
}
