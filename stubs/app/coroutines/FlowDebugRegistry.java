// Stand-in for kotlinx.coroutines' parent handles of scoped coroutines.
package app.coroutines;

import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.ChildHandle;

public final class FlowDebugRegistry {
    public static final Map<Object, ChildHandle> childHandles = new WeakHashMap<>();
}
