// Stand-in for the payment SDK's bank-account session request (a billing service).
package o5;

public abstract class p0_2 {
    public final String clientSecret;
    public final String email;
    public final String returnUrl;
    public final String linkMode;

    protected p0_2(String clientSecret, String email, String returnUrl, String linkMode) {
        this.clientSecret = clientSecret;
        this.email = email;
        this.returnUrl = returnUrl;
        this.linkMode = linkMode;
    }
}
