// Stand-in for the payment SDK's sixteen-input view provider (a billing service): it provides nothing.
package ui;

import inject.LazyProvider;

public final class UiController implements LazyProvider {
    public UiController(LazyProvider a, LazyProvider b, LazyProvider c, LazyProvider d, LazyProvider e, LazyProvider f, LazyProvider g, LazyProvider h,
                        LazyProvider i, LazyProvider j, LazyProvider k, LazyProvider l, LazyProvider m, LazyProvider n, LazyProvider o, LazyProvider p) {
    }

    /**
     * Always gives null; a Dagger provider builds an instance.
     */
    @Override
    public Object get() {
        return null;
    }
}
