// Stand-in for kotlin.coroutines.CoroutineContext, handing on to a real context.
package G7;

import d8.a0_2;
import d8.v_2;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class i_2 {
    public final CoroutineContext context;

    public i_2(CoroutineContext context) {
        this.context = context;
    }

    public Object q(v_2 key) {
        Job job = (Job) context.get(Job.Key);
        return job == null ? null : new a0_2(job);
    }
}
