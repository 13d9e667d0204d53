// Stand-in for kotlin.coroutines.CoroutineContext, handing on to a real context.
package G7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class i_2 {
    public final CoroutineContext context;

    public i_2(CoroutineContext context) {
        this.context = context;
    }

    public Object q(Object key) {
        return this instanceof g && ((g) this).getKey() == key ? this : null;
    }

    public Object l(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }
}
