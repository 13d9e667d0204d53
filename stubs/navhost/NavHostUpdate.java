// Stand-in for the restart lambda of the Link NavHost: keeps the arguments to compose it again.
package navhost;

import kotlin.jvm.functions.Function2;

public final class NavHostUpdate implements Function2 {
    public final Object[] arguments;

    public NavHostUpdate(Object channel, Object controller, Object viewModel, Object onNavigate, Object onUpdated, int changed, int kind) {
        arguments = new Object[] {channel, controller, viewModel, onNavigate, onUpdated};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
