/*
 * Continuation frame for a suspended SuspendingTask.execute call. When resumed, it stores the
 * result, marks the label, and calls execute again with itself.
 */
package ui.challenge;

import continuation.ContinuationFrame;
import tasks.SuspendingTask;

public final class SuspendContinuation extends ContinuationFrame {
    public SuspendingTask savedTask;
    public Object result;
    public String savedText;
    public int label;
    public final SuspendingTask invoker;

    public SuspendContinuation(SuspendingTask task, ContinuationFrame completion) {
        super(completion);
        this.invoker = task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        // Passes null as the first argument and this frame as the continuation to resume from.
        return this.invoker.execute(null, this);
    }
}
