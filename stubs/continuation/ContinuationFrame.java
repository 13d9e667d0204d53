// Stand-in for Kotlin's continuation frame, handing on to kotlin.coroutines.jvm.internal.ContinuationImpl.
package continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationFrame extends ContinuationImpl {
    public ContinuationFrame(Continuation completion) {
        super(completion);
    }
}
