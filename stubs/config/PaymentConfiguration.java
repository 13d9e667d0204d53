// Stand-in for the payment SDK's PaymentConfiguration: the publishable key, the account id and the instance in memory.
package config;

public final class PaymentConfiguration {
    public static PaymentConfiguration instance;
    public final String publishableKey;
    public final String accountId;

    public PaymentConfiguration(String publishableKey, String accountId) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }
}
