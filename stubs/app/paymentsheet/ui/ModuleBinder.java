// Stand-in for the payment SDK's nine-input provider (a billing service): it provides nothing.
package app.paymentsheet.ui;

import inject.LazyProvider;

public final class ModuleBinder implements LazyProvider {
    public ModuleBinder(LazyProvider a, LazyProvider b, LazyProvider c, LazyProvider d, LazyProvider e, LazyProvider f,
                        LazyProvider g, LazyProvider h, LazyProvider i, int kind) {
    }

    public ModuleBinder(Object dependency, LazyProvider a, LazyProvider b, LazyProvider c, LazyProvider d, LazyProvider e,
                        LazyProvider f, LazyProvider g, LazyProvider h, LazyProvider i) {
    }

    @Override
    public Object get() {
        return null;
    }
}
