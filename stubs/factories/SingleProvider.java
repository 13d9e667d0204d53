// Stand-in for the payment SDK's module provider over one module (a billing service): it provides nothing.
package factories;

import inject.LazyProvider;

public final class SingleProvider implements LazyProvider {
    public SingleProvider(int kind, Object module) {
    }

    public SingleProvider(Object component, Object dependency, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
