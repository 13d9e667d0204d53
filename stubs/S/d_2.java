// Stand-in for Compose runtime helpers: changed flags, node updaters, mutableStateOf, collectAsState, effects, the composition coroutine scope and local providers.
package S;

import kotlinx.coroutines.CoroutineScope;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class d_2 {
    public static int W(int flags) {
        return flags;
    }

    public static void S(Object setter, q_2 composer, Object value) {
        if (setter == D0.j.d) {
            composer.node(value);
        }
    }

    /**
     * Ignores the policy, and every write replaces the value; in Compose the policy decides which
     * writes are changes.
     */
    public static Z_2 K(Object value, T_2 policy) {
        return new l0_2(value);
    }

    public static void V(String message) {
        throw new IllegalStateException(message);
    }

    public static Z_2 collectAsState(Flow flow, Object initial, Object context, q_2 composer, int changed, int defaults) {
        Object state = composer.G();
        if (state == m_2.a) {
            state = new l0_2(initial);
            composer.b0(state);
        }
        Z_2 result = (Z_2) state;
        FlowCollector into = new FlowCollector() {
            @Override
            public Object emit(Object value, Continuation continuation) {
                result.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
        };
        composer.effect(flow, (Function2) (scope, continuation) -> flow.collect(into, (Continuation) continuation));
        return result;
    }

    public static void f(Function2 block, q_2 composer, Object key) {
        composer.effect(key, block);
    }

    public static void b(n0_2[] values, Function2 content, q_2 composer, int changed) {
        Map<Object, Object> provided = new HashMap<>();
        for (n0_2 value : values) {
            provided.put(value.local, value.value);
        }
        composer.provide(provided, content);
    }

    /**
     * Gives the composer's one scope, while Compose remembers a scope per call site.
     */
    public static CoroutineScope z(q_2 composer) {
        return composer.scope;
    }
}
