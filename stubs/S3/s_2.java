// Stand-in for the payment SDK's PaymentConfiguration: publishable key and connected account.
package S3;

public final class s_2 {
    public final String i;
    public final String j_2;

    public s_2(String publishableKey, String accountId) {
        this.i = publishableKey;
        this.j_2 = accountId;
    }
}
