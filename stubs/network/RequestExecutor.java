// Stand-in for the payment SDK's analytics request executor (a billing service): it sends nothing.
package network;

import kotlin.coroutines.CoroutineContext;

import stripe.core.Logger;

public final class RequestExecutor {
    public RequestExecutor(Logger logger, CoroutineContext workContext) {
    }
}
