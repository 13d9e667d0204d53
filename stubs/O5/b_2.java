// Stand-in for the payment SDK's bank account launch arguments for a deferred intent.
package O5;

public final class b_2 {
    public final String publishableKey;
    public final String accountId;
    public final L5.e_2 configuration;
    public final String returnUrl;
    public final U5.b_2 theme;
    public final String elementsSessionId;
    public final String customerId;
    public final String locale;

    public b_2(String publishableKey, String accountId, L5.e_2 configuration, String returnUrl, U5.b_2 theme, String elementsSessionId, String customerId, String locale) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
        this.configuration = configuration;
        this.returnUrl = returnUrl;
        this.theme = theme;
        this.elementsSessionId = elementsSessionId;
        this.customerId = customerId;
        this.locale = locale;
    }
}
