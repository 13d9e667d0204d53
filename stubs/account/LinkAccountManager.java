// Stand-in for the payment SDK's Link account manager (a billing service): the signed-in account and its payment details.
package account;

public final class LinkAccountManager {
    public final Object account;
    public final Object paymentDetails;

    public LinkAccountManager(Object account, Object paymentDetails) {
        this.account = account;
        this.paymentDetails = paymentDetails;
    }
}
