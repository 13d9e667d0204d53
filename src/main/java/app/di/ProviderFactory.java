package app.di;

import inject.LazyProvider;

/**
 * Each get() builds a new object from owner.expiryInput as it is at call time, not as it was at
 * construction.
 */
public final class ProviderFactory implements LazyProvider {

    public final int kind;
    public final ParamsHolder owner;

    public ProviderFactory(ParamsHolder owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    // kind selects which holder view is built around the owner's expiry input
    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return new ConfigView((ParamsHolder) owner.expiryInput);
            default:
                return new AppContext((ParamsHolder) owner.expiryInput);
        }
    }
}
