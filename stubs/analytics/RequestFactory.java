// Stand-in for the payment SDK's analytics request factory (a billing service).
package analytics;

import android.content.Context;

import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class RequestFactory {
    public RequestFactory(Context context, Function0<String> publishableKeyProvider, Set<String> productUsage) {
    }
}
