// Stand-in for kotlinx.coroutines.Job, handing on to a real job.
package d8;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class a0_2 {
    public final Job job;

    public a0_2(Job job) {
        this.job = job;
    }

    public void a(CancellationException cause) {
        job.cancel(cause);
    }
}
