// Stand-in for the payment SDK's analytics event reporter (a billing service): it sends nothing.
package analytics;

import android.content.Context;

import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

import network.RequestExecutor;

import stripe.core.Logger;

public final class EventReporter {
    public EventReporter(Context context, Function0<String> publishableKeyProvider, ReportingMode mode, CoroutineContext workContext, Set<String> productUsage, RequestFactory requestFactory, RequestExecutor requestExecutor, Logger logger) {
    }
}
