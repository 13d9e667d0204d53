// Stand-in for the payment SDK's bank account launch arguments for an intent with Link.
package O5;

public class c_2 {
    public final String publishableKey;
    public final String accountId;
    public final String clientSecret;
    public final L5.e_2 configuration;
    public final boolean attachToIntent;
    public final U5.b_2 theme;
    public final String returnUrl;

    public c_2(String publishableKey, String accountId, String clientSecret, L5.e_2 configuration, boolean attachToIntent, U5.b_2 theme, String returnUrl) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
        this.clientSecret = clientSecret;
        this.configuration = configuration;
        this.attachToIntent = attachToIntent;
        this.theme = theme;
        this.returnUrl = returnUrl;
    }
}
