// Stand-in for the payment SDK's 3-D Secure challenge request data (a billing service).
package protocol;

public final class ChallengeRequestData {
    public final String serverTransId;
    public final String acsTransId;
    public final String messageVersion;
    public final String sdkTransId;

    public ChallengeRequestData(String serverTransId, String acsTransId, String messageVersion, String sdkTransId) {
        this.serverTransId = serverTransId;
        this.acsTransId = acsTransId;
        this.messageVersion = messageVersion;
        this.sdkTransId = sdkTransId;
    }
}
