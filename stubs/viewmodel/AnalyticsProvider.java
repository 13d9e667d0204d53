// Stand-in for the payment SDK's two-provider factory (a billing service): it provides nothing.
package viewmodel;

import inject.LazyProvider;

public final class AnalyticsProvider implements LazyProvider {
    public AnalyticsProvider(LazyProvider first, LazyProvider second, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
