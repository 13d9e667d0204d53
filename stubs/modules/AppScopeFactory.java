// Stand-in for the payment SDK's application-scoped provider (a billing service): it provides nothing.
package modules;

import inject.LazyProvider;

public final class AppScopeFactory implements LazyProvider {
    public AppScopeFactory(LazyProvider application, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
