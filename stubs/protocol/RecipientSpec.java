// Stand-in for the payment SDK's 3-D Secure challenge request data (a billing service).
package protocol;

import challenge.TransactionContext;

public final class RecipientSpec {
    public final TransactionContext transactionContext;
    public final String sdkTransactionId;
    public final String acsTransactionId;
    public final String messageVersion;

    public RecipientSpec(TransactionContext transactionContext, String sdkTransactionId, String acsTransactionId, String messageVersion) {
        this.transactionContext = transactionContext;
        this.sdkTransactionId = sdkTransactionId;
        this.acsTransactionId = acsTransactionId;
        this.messageVersion = messageVersion;
    }
}
