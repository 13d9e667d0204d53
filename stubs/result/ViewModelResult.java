// Stand-in for the payment SDK's analytics reporter.
package result;

import analytics.AnalyticsRequest;
import config.PaymentConfig;

public final class ViewModelResult {
    public ViewModelResult(AnalyticsRequest executor, PaymentConfig requestFactory) {
    }
}
