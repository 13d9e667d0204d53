// Stand-in for the payment SDK's 3-D Secure ACS data: its URL and the two ephemeral keys.
package threeds;

import java.security.interfaces.ECPublicKey;

public final class AcsData {
    public final String acsUrl;
    public final ECPublicKey acsEphemPubKey;
    public final ECPublicKey sdkEphemPubKey;

    public AcsData(String acsUrl, ECPublicKey acsEphemPubKey, ECPublicKey sdkEphemPubKey) {
        this.acsUrl = acsUrl;
        this.acsEphemPubKey = acsEphemPubKey;
        this.sdkEphemPubKey = sdkEphemPubKey;
    }
}
