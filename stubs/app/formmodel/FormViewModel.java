// Stand-in for the payment SDK's form view model built by the embedded form factory.
package app.formmodel;

import analytics.AnalyticsRequest;
import config.PaymentConfig;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FormViewModel {
    public FormViewModel(Function1 injectorKey, Function1 linkConfiguration, AnalyticsRequest request, PaymentConfig config, boolean enabled, CoroutineContext workContext, Function0 scope, boolean isPaymentFlow) {
    }

    public FormViewModel(stripe.core.Logger logger, data.Repository repository, work.WorkContext workContext, selection.SessionState sessionState, config.PaymentConfiguration configuration, config.UiSettings uiSettings, app.link.confirm.LinkPaymentHelper helper, Function1 callback, String identifier, appearance.FormSettings formSettings) {
    }
}
