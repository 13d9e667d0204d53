// Stand-in for a delay controller: the signals sent to it.
package delay;

import java.util.ArrayList;
import java.util.List;

public final class DelayController {
    public static final class Signals {
        public final List<Object> sent = new ArrayList<>();

        public void send(Object signal) {
            sent.add(signal);
        }
    }

    public final Signals signals = new Signals();
}
