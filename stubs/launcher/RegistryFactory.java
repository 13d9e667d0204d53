// Stand-in for the payment SDK's registry provider (a billing service): it provides nothing.
package launcher;

import inject.LazyProvider;

public final class RegistryFactory implements LazyProvider {
    public RegistryFactory(LazyProvider application, LazyProvider config, LazyProvider module, LazyProvider context,
                           LazyProvider set, LazyProvider session, LazyProvider client, LazyProvider scope) {
    }

    @Override
    public Object get() {
        return null;
    }
}
