package app.di;

import inject.LazyProvider;

/**
 * Each get() builds a new object around the owner holder itself.
 */
public final class ProviderFactory implements LazyProvider {

    public final int kind;
    public final ParamsHolder owner;

    public ProviderFactory(ParamsHolder owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    // kind selects which holder view is built around the owner
    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return new ConfigView(owner);
            default:
                return new AppContext(owner);
        }
    }
}
