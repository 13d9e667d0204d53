// Stand-in for the payment SDK's argument-free module providers (a billing service): they provide nothing.
package providers;

import inject.LazyProvider;

public final class ProviderConstant implements LazyProvider {
    public ProviderConstant(int id) {
    }

    public ProviderConstant(int id, Object dependency) {
    }

    @Override
    public Object get() {
        return null;
    }
}
