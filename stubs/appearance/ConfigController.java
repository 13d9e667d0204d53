// Stand-in for the payment SDK's configuration loader (a billing service): it has nothing to load.
package appearance;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ConfigController {
    public Object load(boolean refresh, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
