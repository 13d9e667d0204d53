// Stand-in for Compose runtime helpers: changed flags, node updaters, mutableStateOf, effects and local providers.
package S;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    public static int W(int flags) {
        return flags;
    }

    public static void S(Object setter, q_2 composer, Object value) {
        if (setter == D0.j.d) {
            composer.node(value);
        }
    }

    public static Z_2 K(Object value, T_2 policy) {
        return new l0_2(value);
    }

    public static void V(String message) {
        throw new IllegalStateException(message);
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
}
