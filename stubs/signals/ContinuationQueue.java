// Stand-in for a queue told of signals.
package signals;

import java.util.ArrayList;
import java.util.List;

public final class ContinuationQueue {
    public final List<Object> dispatched = new ArrayList<>();

    public void dispatch(Object signal) {
        dispatched.add(signal);
    }
}
