// Stand-in for the payment SDK's presenter provider (a billing service): it provides nothing.
package app.link.verify;

import inject.LazyProvider;

public final class PresenterFactory implements LazyProvider {
    public PresenterFactory(LazyProvider first, LazyProvider second, LazyProvider third, LazyProvider fourth, LazyProvider fifth, LazyProvider sixth) {
    }

    @Override
    public Object get() {
        return null;
    }
}
