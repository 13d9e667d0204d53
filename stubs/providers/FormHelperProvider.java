// Stand-in for the payment SDK's form helper provider (a billing service): it provides nothing.
package providers;

import inject.LazyProvider;

public final class FormHelperProvider implements LazyProvider {
    public FormHelperProvider(LazyProvider registry, LazyProvider key, LazyProvider config, LazyProvider module, LazyProvider application) {
    }

    @Override
    public Object get() {
        return null;
    }
}
