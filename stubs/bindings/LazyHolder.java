// Stand-in for the payment SDK's three-input provider (a billing service): it provides nothing.
package bindings;

import inject.LazyProvider;

public final class LazyHolder implements LazyProvider {
    public LazyHolder(LazyProvider first, LazyProvider second, LazyProvider third, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
