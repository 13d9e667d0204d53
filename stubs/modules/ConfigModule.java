// Stand-in for the payment SDK's configuration module (a billing service): its source and kind.
package modules;

import paymentconfig.PaymentConfigSource;

public final class ConfigModule {
    public final PaymentConfigSource source;
    public final int kind;

    public ConfigModule(PaymentConfigSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
