// Stand-in for the payment SDK's presenter component module (a billing service): it holds nothing.
package modules;

import app.paymentsheet.ui.ModuleBinder;
import bindings.ModuleBinding;
import inject.LazyProvider;

public final class ComponentModule {
    public ComponentModule(LazyProvider session, ModuleBinder binder, LazyProvider config, ModuleBinding flow,
                           LazyProvider launch, LazyProvider context, LazyProvider repository) {
    }
}
