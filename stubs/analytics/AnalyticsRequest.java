// Stand-in for the payment SDK's analytics request executor (sends nothing).
package analytics;

import coroutine.IoCoroutineContext;
import stripe.core.Logger;

public final class AnalyticsRequest {
    public AnalyticsRequest(Logger logger, IoCoroutineContext workContext) {
    }
}
