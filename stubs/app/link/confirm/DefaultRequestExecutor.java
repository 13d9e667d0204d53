// Stand-in for the payment SDK's default challenge request executor (a billing service).
package app.link.confirm;

import message.RequestData;
import report.ErrorReporter;
import scheduling.IoDispatcher;

public final class DefaultRequestExecutor implements RequestExecutor {
    public final RequestData requestData;
    public final ErrorReporter errorReporter;

    public DefaultRequestExecutor(RequestData requestData, ErrorReporter errorReporter, RequestExecutorFactory factory, IoDispatcher workContext) {
        this.requestData = requestData;
        this.errorReporter = errorReporter;
    }
}
