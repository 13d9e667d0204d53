// Stand-in for the payment SDK's bank account launch arguments for a deferred intent with Link.
package O5;

public final class a_2 {
    public final String publishableKey;
    public final String accountId;
    public final L5.e_2 configuration;
    public final U5.b_2 theme;
    public final String returnUrl;
    public final String elementsSessionId;
    public final String customerId;
    public final String locale;
    public final Integer amount;
    public final String currency;

    public a_2(String publishableKey, String accountId, L5.e_2 configuration, U5.b_2 theme, String returnUrl, String elementsSessionId, String customerId, String locale, Integer amount, String currency) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
        this.configuration = configuration;
        this.theme = theme;
        this.returnUrl = returnUrl;
        this.elementsSessionId = elementsSessionId;
        this.customerId = customerId;
        this.locale = locale;
        this.amount = amount;
        this.currency = currency;
    }
}
