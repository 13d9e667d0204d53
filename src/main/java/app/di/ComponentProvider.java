/*
 * Each get() builds a new spec around the owning ServiceComponent's self, with first argument 2.
 * Kind 0 gives a ResultSpec, and every other kind gives a LauncherSpec.
 */
package app.di;

import inject.LazyProvider;

import app.link.verify.LauncherSpec;
import app.link.verify.ResultSpec;

public final class ComponentProvider implements LazyProvider {

    public final int kind;
    public final ServiceComponent owner;

    public ComponentProvider(ServiceComponent owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return new ResultSpec(2, owner.self);
            default:
                return new LauncherSpec(2, owner.self);
        }
    }
}
