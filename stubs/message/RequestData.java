// Stand-in for the payment SDK's challenge request data (a billing service).
package message;

import app.link.confirm.TransactionId;

public final class RequestData {
    public final TransactionId transactionId;

    public RequestData(TransactionId transactionId) {
        this.transactionId = transactionId;
    }
}
