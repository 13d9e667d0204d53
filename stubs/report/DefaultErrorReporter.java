// Stand-in for the payment SDK's default error reporter (a billing service): it reports nothing.
package report;

import android.content.Context;

public final class DefaultErrorReporter implements ErrorReporter {
    public final ReporterConfig config;

    public DefaultErrorReporter(Context context, ReporterConfig config, Object logger, Object workContext, int defaults) {
        this.config = config;
    }
}
