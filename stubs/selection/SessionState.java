// Stand-in for a session state with its callback.
package selection;

import kotlin.jvm.functions.Function0;

public final class SessionState {
    public final Function0 callback;

    public SessionState(Function0 callback) {
        this.callback = callback;
    }
}
