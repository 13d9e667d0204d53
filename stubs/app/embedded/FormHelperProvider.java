// Stand-in for the payment SDK's provider of the embedded form helper factory.
package app.embedded;

import inject.LazyProvider;

public final class FormHelperProvider implements LazyProvider {
    @Override
    public Object get() {
        return new EmbeddedFormHelperFactory();
    }
}
