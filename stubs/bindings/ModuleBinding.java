// Stand-in for the payment SDK's binding provider (a billing service): it hands on what its source provides.
package bindings;

import inject.LazyProvider;

public final class ModuleBinding implements LazyProvider {
    public final LazyProvider source;

    public ModuleBinding(LazyProvider source, int kind) {
        this.source = source;
    }

    @Override
    public Object get() {
        return source.get();
    }
}
