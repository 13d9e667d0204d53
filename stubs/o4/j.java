// Stand-in for the payment SDK's API request options (a billing service).
package o4;

public final class j {
    public final String apiKey;
    public final String stripeAccount;

    public j(String apiKey, String stripeAccount) {
        this.apiKey = apiKey;
        this.stripeAccount = stripeAccount;
    }

    public j(String apiKey) {
        this(apiKey, null);
    }
}
