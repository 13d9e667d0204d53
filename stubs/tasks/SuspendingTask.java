// Stand-in for the payment SDK's suspending 3-D Secure task (a billing service).
package tasks;

import kotlin.coroutines.Continuation;

public interface SuspendingTask {
    Object execute(Object input, Continuation continuation);
}
