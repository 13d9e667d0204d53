// Stand-in for the payment SDK's factory of Link helpers: it wraps the Link state it is given.
package linkhelper;

import app.link.confirm.LinkPaymentHelper;

public final class LinkPaymentHelperFactory {
    public LinkPaymentHelper create(Object linkState) {
        return new LinkPaymentHelper(linkState);
    }
}
