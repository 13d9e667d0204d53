// Stand-in for the payment SDK's form analytics repository built by the embedded form factory.
package app.config;

import analytics.AnalyticsRequest;
import android.content.Context;
import config.PaymentConfig;
import java.util.Set;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import stripe.core.Logger;
import support.ResourceProvider;

public final class FormRepository {
    public FormRepository(Context context, Function0 locale, ResourceProvider resources, CoroutineContext workContext, Set productUsage, PaymentConfig config, AnalyticsRequest request, Logger logger) {
    }
}
