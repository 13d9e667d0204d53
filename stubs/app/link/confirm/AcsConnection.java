// Stand-in for the payment SDK's connection to the 3-D Secure access control server (a billing service).
package app.link.confirm;

import report.ErrorReporter;
import scheduling.IoDispatcher;

public final class AcsConnection {
    public final String acsUrl;

    public AcsConnection(String acsUrl, ErrorReporter errorReporter, IoDispatcher workContext) {
        this.acsUrl = acsUrl;
    }
}
