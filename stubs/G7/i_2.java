// Stand-in for kotlin.coroutines.CoroutineContext, handing on to a real context.
package G7;

import d8.a0_2;
import d8.v_2;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public class i_2 {
    public final CoroutineContext context;

    public i_2(CoroutineContext context) {
        this.context = context;
    }

    /**
     * Ignores the key and always answers with the wrapped context's Job, or null.
     */
    public Object q(v_2 key) {
        Job job = (Job) context.get(Job.Key);
        return job == null ? null : new a0_2(job);
    }

    public Object q(Object key) {
        return this instanceof g && ((g) this).getKey() == key ? this : null;
    }

    public Object l(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }
}
