// Stand-in for the payment SDK's 3-D Secure error message data (a billing service).
package protocol;

public final class ErrorData {
    public final String serverTransId;
    public final String acsTransId;
    public final String errorCode;
    public final String errorDescription;
    public final String errorDetail;
    public final String errorMessageType;
    public final String messageVersion;
    public final String sdkTransId;

    public ErrorData(String serverTransId, String acsTransId, String errorCode, String errorDescription, String errorDetail, String errorMessageType, String messageVersion, String sdkTransId) {
        this.serverTransId = serverTransId;
        this.acsTransId = acsTransId;
        this.errorCode = errorCode;
        this.errorDescription = errorDescription;
        this.errorDetail = errorDetail;
        this.errorMessageType = errorMessageType;
        this.messageVersion = messageVersion;
        this.sdkTransId = sdkTransId;
    }
}
