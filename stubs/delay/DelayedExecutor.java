// Stand-in for the payment SDK's debounced selection executor: its scope and the updates it hands on.
package delay;

import app.delay.DebounceOwner;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import screens.EventSink;

public final class DelayedExecutor extends DebounceOwner implements EventSink {
    public final CoroutineScope scope;
    public final List<Object> emitted = new ArrayList<>();

    public DelayedExecutor(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public void emit(Object event) {
        emitted.add(event);
    }
}
