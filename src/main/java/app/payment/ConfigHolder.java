/*
 * Holds one LinkPaymentHelper, set once in the constructor and never reassigned.
 */
package app.payment;

import app.link.confirm.LinkPaymentHelper;

public final class ConfigHolder {
    public final LinkPaymentHelper linkPaymentHelper;

    public ConfigHolder(LinkPaymentHelper linkPaymentHelper) {
        this.linkPaymentHelper = linkPaymentHelper;
    }
}
