// Stand-in for the payment SDK's Link account helpers (a billing service).
package elements;

import account.LinkAccountManager;

import link.ValueUpdate;

public final class LinkAccountUtils {
    public static ValueUpdate accountUpdate(LinkAccountManager manager) {
        return new ValueUpdate(manager.account, null);
    }

    public static Object loadPaymentDetails(LinkAccountManager manager) {
        return manager.paymentDetails;
    }
}
