// Stand-in for the payment SDK's 3-D Secure error message (a billing service).
package protocol;

import challenge.TransactionContext;

public final class ErrorMessage {
    public final String sdkTransactionId;
    public final String acsTransactionId;
    public final String errorCode;
    public final String errorDescription;
    public final String errorDetail;
    public final String errorMessageType;
    public final String messageVersion;
    public final TransactionContext transactionContext;

    public ErrorMessage(String sdkTransactionId, String acsTransactionId, String errorCode, String errorDescription, String errorDetail, String errorMessageType, String messageVersion, TransactionContext transactionContext, int flags) {
        this.sdkTransactionId = sdkTransactionId;
        this.acsTransactionId = acsTransactionId;
        this.errorCode = errorCode;
        this.errorDescription = errorDescription;
        this.errorDetail = errorDetail;
        this.errorMessageType = errorMessageType;
        this.messageVersion = messageVersion;
        this.transactionContext = transactionContext;
    }
}
