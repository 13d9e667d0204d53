// Stand-in for the payment SDK's error reporter settings (a billing service).
package report;

import app.link.confirm.TransactionId;

public final class ReporterConfig {
    public final TransactionId transactionId;

    public ReporterConfig(TransactionId transactionId) {
        this.transactionId = transactionId;
    }
}
