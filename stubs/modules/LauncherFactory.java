// Stand-in for the payment SDK's launcher provider (a billing service): it provides nothing.
package modules;

import inject.LazyProvider;

public final class LauncherFactory implements LazyProvider {
    public LauncherFactory(LazyProvider launcher, LazyProvider key, LazyProvider cache, LazyProvider scope) {
    }

    @Override
    public Object get() {
        return null;
    }
}
