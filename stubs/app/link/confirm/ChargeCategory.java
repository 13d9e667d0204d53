// Stand-in for the payment SDK's challenge action handler (a billing service).
package app.link.confirm;

import message.RequestData;

public final class ChargeCategory {
    public final int timeout;
    public final RequestSender sender;

    public ChargeCategory(int timeout, RequestSender sender, RequestData requestData) {
        this.timeout = timeout;
        this.sender = sender;
    }
}
