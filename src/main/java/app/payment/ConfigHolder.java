package app.payment;

import app.link.confirm.LinkPaymentHelper;

/**
 * Holds one LinkPaymentHelper, fixed at construction and never replaced.
 */
public final class ConfigHolder {
    public final LinkPaymentHelper config;

    public ConfigHolder(LinkPaymentHelper linkPaymentHelper) {
        this.config = linkPaymentHelper;
    }
}
