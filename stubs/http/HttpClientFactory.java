// Stand-in for the payment SDK's HTTP client factory: the default headers.
package http;

import java.util.Collections;
import java.util.Map;

public final class HttpClientFactory {
    public Map<String, String> create() {
        return Collections.singletonMap("User-Agent", "Stripe/v1 AndroidBindings");
    }
}
