// Stand-in for the payment SDK's publishable-key provider over the application context.
package support;

import android.content.Context;

public final class ResourceProvider {
    public ResourceProvider(Context context, int kind) {
    }
}
