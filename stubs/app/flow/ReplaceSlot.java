// Stand-in for Compose's session mutex session: the job that holds it and its value.
package app.flow;

import kotlinx.coroutines.Job;

public final class ReplaceSlot<T> {
    public final Job job;
    public final T value;

    public ReplaceSlot(Job job, T value) {
        this.job = job;
        this.value = value;
    }
}
