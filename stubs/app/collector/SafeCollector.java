// Stand-in for kotlinx.coroutines' SafeCollector: the context it collects in.
package app.collector;

import kotlin.coroutines.CoroutineContext;

public final class SafeCollector {
    public final CoroutineContext context;

    public SafeCollector(CoroutineContext context) {
        this.context = context;
    }
}
