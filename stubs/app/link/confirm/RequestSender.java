// Stand-in for the payment SDK's challenge request sender (a billing service).
package app.link.confirm;

import report.ErrorReporter;
import scheduling.IoDispatcher;

public final class RequestSender {
    public final AcsConnection connection;

    public RequestSender(AcsConnection connection, ErrorReporter errorReporter, IoDispatcher workContext) {
        this.connection = connection;
    }
}
