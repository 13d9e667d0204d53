// Stand-in for the payment SDK's module provider over one input (a billing service): it provides nothing.
package providers;

import inject.LazyProvider;
import paymentconfig.PaymentConfigSource;

public final class ProviderRef implements LazyProvider, PaymentConfigSource {
    public ProviderRef(LazyProvider source, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
