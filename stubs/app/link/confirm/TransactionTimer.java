// Stand-in for the payment SDK's 3-D Secure transaction timer (a billing service).
package app.link.confirm;

import message.RequestData;

public final class TransactionTimer {
    public final int timeout;
    public final RequestSender sender;

    public TransactionTimer(int timeout, RequestSender sender, RequestData requestData) {
        this.timeout = timeout;
        this.sender = sender;
    }
}
