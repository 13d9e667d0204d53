/*
 * Each get() builds a new spec around the owning AppComponent's self, with first argument 1. The
 * kinds are the reverse of ComponentProvider: kind 0 gives a LauncherSpec, and any other kind
 * gives a ResultSpec.
 */
package app.di;

import inject.LazyProvider;

import app.link.verify.LauncherSpec;
import app.link.verify.ResultSpec;

public final class FactoryProvider implements LazyProvider {

    public final int kind;
    public final AppComponent owner;

    public FactoryProvider(AppComponent owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return new LauncherSpec(1, owner.self);
            default:
                return new ResultSpec(1, owner.self);
        }
    }
}
