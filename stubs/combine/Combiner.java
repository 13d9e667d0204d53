// Stand-in for the payment SDK's two-input provider (a billing service): it provides nothing.
package combine;

import inject.LazyProvider;

public final class Combiner implements LazyProvider {
    public Combiner(Object first, LazyProvider second, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
